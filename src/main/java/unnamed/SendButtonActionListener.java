/*
 * Button action that shows a sent notice, then sends Prompt's text through the shared Connection.
 */
package unnamed;

final class SendButtonActionListener 
     implements ButtonAction
{
    SendButtonActionListener(ChatScreen owner)
    {
    }

    public final void send() {
        String s = Prompt.text;
        // An empty prompt sends nothing and shows no notice.
        if(!s.equals("")){
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Đã gửi tin");
            Connection.getInstance().send(s,(byte)0,0);
            
        }
    }
}
