/*
 * Sends one SMS text message through the Java ME wireless messaging API and reports the outcome to
 * one of two listeners. run opens a connection to the address, builds a text message, sends it and
 * then calls the success listener; any exception along the way calls the failure listener instead.
 */
package game;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.SmsResultListener;

final class SmsSendTask implements Runnable {
   private final String address;
   private final String payloadText;
   private final SmsResultListener successCallback;
   private final SmsResultListener failureCallback;

   SmsSendTask(String address, String payloadText, SmsResultListener successCallback, SmsResultListener failureCallback) {
      this.address = address;
      this.payloadText = payloadText;
      this.successCallback = successCallback;
      this.failureCallback = failureCallback;
   }

   public final void run() {
      MessageConnection connection = null;
      try {
         connection = (MessageConnection)Connector.open(this.address);
         TextMessage message = (TextMessage)connection.newMessage("text");
         // The same address string both opens the connection and sets the message destination.
         message.setAddress(this.address);
         message.setPayloadText(this.payloadText);
         connection.send(message);
         this.successCallback.onSuccess();
      } catch (Exception e) {
         this.failureCallback.onFailure();
      } finally {
         // The connection is closed whether the send succeeded or failed.
         try {
            // The connection is still null if Connector.open threw, so nothing is closed then;
            // errors from close are swallowed and cannot cause another callback.
            if (connection != null) connection.close();
         } catch (Exception e) {
         }
      }
   }
}
