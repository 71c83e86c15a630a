package unnamed;

/** The answer to a sent top-up SMS: the player is told to wait for the reply (MessageSender). */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bazkjhgfghjkla_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    public final void run() {
        new MessageSender(this).run();
    }
}
