package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameContext;
import unnamed.SmsResultListener;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog;

/**
 * The MIDlet the phone loads: it opens the game's canvas on the main screen.
 */
public class GameMidlet extends MIDlet {
    /** This MIDlet, under both names its callers use. */
    public static GameMidlet midlet;
    public static GameMidlet instance;
    /** The application's name, sent when the session opens. */
    public static String appName;

    public GameMidlet() {
        // Both statics point at this MIDlet; code that reads them before the MIDlet is constructed
        // sees null.
        midlet = instance = this;
        // Falls back to the class name when the descriptor has no MIDlet-Name.
        appName = getAppProperty("MIDlet-Name") != null ? getAppProperty("MIDlet-Name") : getClass().getName();
    }

    protected void startApp() {
        // startApp also runs again on resume. The canvas and the game start only the first time;
        // later calls show the existing display again.
        if (GameContext.display == null) {
            Display.getDisplay(this).setCurrent(new MainCanvas());
            GameContext.start();
        } else {
            Display.getDisplay(this).setCurrent(GameContext.display);
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** Opens the game's message dialog. */
    public static void showMessage(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    /** Sends one SMS on its own thread, since opening and sending block; the actions run on success or failure. */
    public static void sendSms(String text, String address, Object onSuccess, Object onFailure) {
        // Each action gets its own listener. The thread is not kept, so nothing here can wait on
        // the send or stop it.
        new Thread(new SmsSendTask(address, text, new SmsResultListener(onSuccess), new SmsResultListener(onFailure))).start();
    }
}
