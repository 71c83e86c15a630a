/*
 * Error callback that shows a dialog asking the user to retry a failed top-up message.
 */
package unnamed;

final class SendErrorAction implements Action {

	SendErrorAction(SmsSender smssender) {
	}

	public final void execute() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
	}
}
