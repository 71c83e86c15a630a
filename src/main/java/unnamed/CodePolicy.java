package unnamed;

/**
 * Chooses between showing an exit dialog and handing the user to the session, based on the code
 * given at construction.
 */
final class CodePolicy implements ModPolicy {
	private ModSession session;
	private final String code;
	private final String username;

	CodePolicy(ModSession session, String code, String username) {
		this.session = session;
		this.code = code;
		this.username = username;
	}

	/**
	 * A null code throws here, since equals is called on it.
	 */
	public final void verify() {
		// Any code other than "-1" shows the exit notice instead of passing the user on
		if (!code.equals("-1")) {
			Dialogs.show("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
							new ExitListener(this, code),
							new ExitCallback(this));
		} else session.handleUser(username);
	}
}
