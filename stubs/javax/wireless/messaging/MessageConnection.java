/* Stand-in for JSR-120 (see Message): the connection that Connector.open("sms://...") returns. */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
    Message newMessage(String type);

    void send(Message message) throws IOException;
}
