/*
 * Builds a menu list that, when the host's role level is 0, holds a SloganAction entry and a
 * MemberListAction entry, then passes it to the shared menu view.
 */
package unnamed;

import java.util.Vector;

final class ClubMenu implements MenuProvider {

    final MenuHost host;

    ClubMenu(MenuHost host) {
        this.host = host;
    }

    @Override
    public final void show() {
        Vector vector = new Vector();
        if (MenuHost.roleLevel(host) == 0) {
            // The slogan entry is only offered when the profile level is 0
            if (((ProfileInfo) ViewHub.session.profile).level == 0)
                vector.addElement(new MenuItem("Đặt slogan", new SloganAction(this)));
            
            vector.addElement(new MenuItem("Danh sách thành viên", new MemberListAction(this)));
        }
        
        // This runs even when the role check fails, so a non-zero role level shows an empty list.
        ViewHub.menuView.show(vector, 0);
    }
}
