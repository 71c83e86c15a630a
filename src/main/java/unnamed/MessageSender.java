/*
 * Game action that shows a fixed notice through the message dialog.
 */
package unnamed;

final class MessageSender implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

  MessageSender(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsSentReply owner) {}

  @Override
  public final void run() {
    // The Vietnamese text says the message was sent and asks the user to wait briefly for a reply.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(
        "Đã gửi tin. Xin chờ trong chốc lát để nhận tin nhắn phản hồi.");
  }
}
