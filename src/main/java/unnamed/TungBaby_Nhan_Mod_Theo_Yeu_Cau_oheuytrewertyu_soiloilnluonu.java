package unnamed;

import java.util.Vector;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheuytrewertyu_soiloilnluonu
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_oherewqmnmqwer_soiloilaluonr node;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheuytrewertyu_soiloilnluonu
      (TungBaby_Nhan_Mod_Theo_Yeu_Cau_oherewqmnmqwer_soiloilaluonr node) {
        this.node = node;
    }

    /**
     * Each call inserts one more entry at position 0. The index is read before the insert, so
     * later calls pick the following element.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_oherewqmnmqwer_soiloilaluonr node = this.node;
        int size = node.header.size;
        // A negative size would be an invalid index for elementAt below and throw, so the run
        // stops without inserting.
        if (size < 0)
            return;
        // Put the entry at the header's index, taken from the list looked up for this node's items, first
        node.header.insert(0, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb)
          ((Vector)TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.elements.elementAt
            (TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.lookup(this.node.items)))
          .elementAt(this.node.header.size));
    }
}
