/*
 * Stand-in for the SMS gateway: the emulator's handler for sms:// (MicroEmulator looks up
 * org.microemu.cldc.<protocol>.Connection). The gateway is a billing service, so it is not rebuilt: it records
 * each message it is sent (address and text), prints it, keeps it in `sent` for a test to read, and credits
 * nothing, so a top-up stays unpaid.
 */
package org.microemu.cldc.sms;

import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {
    /** Each message sent, as {address, text}, oldest first. */
    public static final Vector<String[]> sent = new Vector<>();

    public javax.microedition.io.Connection open(String name) {
        return new Connection();
    }

    /**
     * The type is ignored and the address starts null, unlike JSR-120, which rejects unknown types
     * and presets the connection's address.
     */
    public Message newMessage(String type) {
        return new TextMessage() {
            private String address;
            private String text;

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAddress() {
                return address;
            }

            public void setPayloadText(String text) {
                this.text = text;
            }

            public String getPayloadText() {
                return text;
            }
        };
    }

    public void send(Message message) {
        String text = ((TextMessage) message).getPayloadText();
        sent.addElement(new String[] {message.getAddress(), text});
        System.out.println("[sms gateway] to " + message.getAddress() + ": " + text + " (recorded, not credited)");
    }

    public void close() {
    }
}
