package unnamed;

/** The yes to expelling a guild member: the request goes out and the member leaves the list. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldytrewqwertyf_soiloileluony implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldoiuytrtyuiof_soiloileluono question;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldytrewqwertyf_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldoiuytrtyuiof_soiloileluono question) {
        this.question = question;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont list = question.owner;
        Connection.getInstance().send("expel", ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone) list.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.index)).memberName);
        list.items.removeElementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.index);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.update(list, null);
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont.index >= list.items.size()) {
            list.reset();
        }
    }
}
