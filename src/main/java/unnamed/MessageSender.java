package unnamed;

final class MessageSender implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  MessageSender(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bazkjhgfghjkla_soiloileluonl owner) {}

  @Override
  public final void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(
        "Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
  }
}
