/*
 * Action that, when executed, shows a registration message built from the stored account name and
 * the current user's password.
 */
package unnamed;

final class RegisteredMessageAction
  implements Action
{
  private final String account;
  
  RegisteredMessageAction(RegisterScreen owner, String account)
  {
    this.account = account;
  }
  
  public final void execute()
  {
    // The password is read from GameCanvas.userInfo at execution time, not when the action is
    // constructed.
    GameCanvas.show("T\u00e0i kho\u1ea3n " + this.account + " v\u1edbi M.Kh\u1ea9u: " + GameCanvas.userInfo.value.getPassword() + " \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd." + "Vui l\u00f2ng tho\u00e1t game v\u00e0 ch\u1edd trong \u00edt ph\u00fat.");
  }
}
