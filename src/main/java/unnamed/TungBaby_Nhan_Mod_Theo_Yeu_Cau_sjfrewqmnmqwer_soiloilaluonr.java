package unnamed;

/** The answer yes to opening all: every chest of the kind is opened. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfrewqmnmqwer_soiloilaluonr implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_pljhgfdfghjkfh_soiloileluonk question;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfrewqmnmqwer_soiloilaluonr(TungBaby_Nhan_Mod_Theo_Yeu_Cau_pljhgfdfghjkfh_soiloileluonk question) {
        this.question = question;
    }

    public final void run() {
        question.owner.openAll();
    }
}
