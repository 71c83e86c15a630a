package unnamed;

import java.util.Vector;

final class SkillPurchaseConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner;
    private final Vector skills;

    /**
     * The vector is kept by reference, not copied.
     */
    SkillPurchaseConfirm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner, Vector list) {
        this.owner = owner;
        this.skills = list;
    }

    /**
     * Asks whether to learn the selected skill for its price.
     */
    public final void run() {
        // The selected skill is read at the owner's current index at call time, so the index must
        // be within the vector; an out-of-range index throws ArrayIndexOutOfBoundsException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbmnbvcxcvbnm_soiloileluonm skill = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbmnbvcxcvbnm_soiloileluonm)
            this.skills.elementAt(this.owner.index);
        StringBuffer message = new StringBuffer("Bạn muốn học kỹ năng ");
        message.append(skill.name);
        message.append(" với giá ");
        message.append(skill.price);
        // The price is appended straight before "xu" with no space, so a price of 50 reads "50xu".
        message.append("xu không? ");
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.askYes(
            message.toString(),
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniytrewqwerty_soiloileluony(this)
        );
    }
}
