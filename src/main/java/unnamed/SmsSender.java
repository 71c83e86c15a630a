/*
 * Action that sends its stored message text to its stored address through GameMidlet.sendSms when
 * executed.
 */
package unnamed;

import game.GameMidlet;

final class SmsSender implements Action {

	SmsSender(SmsTopUpScreen topUpScreen, String message, String address) {
		this.message = message;
		this.address = address;
	}

	public final void execute() {
		GameMidlet.sendSms(message, (new StringBuffer()).append("sms://").append(address).toString(), new SendSuccessAction(this), new SendErrorAction(this));
	}

	private final String message;
	private final String address;
}
