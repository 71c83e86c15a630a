package unnamed;

final class SendButtonActionListener 
     implements ButtonAction
{
    SendButtonActionListener(ChatScreen owner)
    {
    }

    public final void send() {
        String s;
        // An empty input field sends nothing and shows no notice.
        if(!(s = MessageSource.chatBox.inputField.getText()).equals("")){
            MessageSource.showMessage("Đã gửi tin");
            // Sends the text with type byte 0 and value 0.
            Connection.getInstance().deliver(s,(byte)0,0);
            
        }
    }
}
