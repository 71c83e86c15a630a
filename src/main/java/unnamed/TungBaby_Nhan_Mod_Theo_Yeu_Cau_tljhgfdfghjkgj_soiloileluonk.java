package unnamed;

import java.util.Vector;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tljhgfdfghjkgj_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_tljhgfdfghjkgj_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source) {
    this.source = source;
  }

  public final void run() {

    // A null lookup result means nothing is built or dispatched.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaxzlkjhjklzxa_soiloileluonx entries; if((entries = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.lookup()) != null) {
      // Items keep the order of entries.values.
      Vector vector = new Vector();
      // one entry per value, labelled from the lookup table
      for(int i = 0; i < entries.values.length; i++) {
        int i1 = i; int value = entries.values[i1];
        // Each value must be a valid index into table, or an ArrayIndexOutOfBoundsException ends
        // the loop before dispatch.
        vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.table[entries.values[i1]], new TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz(this, entries, i1, value)));
      }
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.handler.dispatch(vector, 3);
    }
  }
}
