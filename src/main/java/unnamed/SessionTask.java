/*
 * When run, this task sends request 0 on its session's channel, or else shows a message dialog.
 */
package unnamed;

final class SessionTask
implements Task {
    private Session session;

    SessionTask(Session session) {
        this.session = session;
    }

    public final void run() {
        // Nothing is sent unless Checker reports ready.
        if (Checker.isReady()) {
            this.session.channel.request(0);
        } else {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
