/*
 * Stand-in for JSR-120, the Wireless Messaging API, which no registry here serves: only the members the game
 * calls (game/SmsSendTask), plus what the emulator's sms:// handler (org.microemu.cldc.sms.Connection) reads.
 */
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);

    String getAddress();
}
