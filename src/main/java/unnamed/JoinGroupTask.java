/*
 * Sends a join request (a byte 1, then the group code) on one connection and reads the reply from
 * another connection to fill the member list. It then stores the code and version on the owner's
 * current screen and shows a notice. Any exception is printed and ends these steps early.
 */
package unnamed;

final class JoinGroupTask implements Task {
    private final Connection target;
    private final short code;
    private final String label;
    private final int id;
    private final Connection reader;
    private final short version;
    private Game owner;

    JoinGroupTask(Game groupsScreen, Connection requestConnection, short code, String name, int playerId, Connection replyConnection, short groupVersion) {
        this.owner = groupsScreen;
        this.target = requestConnection;
        this.code = code;
        this.label = name;
        this.id = playerId;
        this.reader = replyConnection;
        this.version = groupVersion;
    }

    public final void run() {
        try {
            // The flush sends the request before any reply bytes are read.
            this.target.output().writeByte(1);
            this.target.output().writeShort(this.code);
            this.target.flush();
            // The joining player's own entry takes its last field from the first byte of the
            // reply.
            Group.addMember(new Member(this.code, this.label, this.id, this.reader.input().readByte()));
            ((GroupScreen) this.owner.screen).code = this.code;
            ((GroupScreen) this.owner.screen).version = this.version;
            // the rest of the reply lists the other members
            int n = this.reader.input().available();
            // Each pass reads one record (a short, a UTF string and two bytes), stopping once
            // available() reports zero.
            while (n > 0) {
                Group.addMember(new Member(this.reader.input().readShort(), this.reader.input().readUTF(), this.reader.input().readByte(), this.reader.input().readByte()));
                n = this.reader.input().available();
            }
            this.owner.showNotice(new Notice("", "\u0110\u00e3 tham gia nh\u00f3m"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // The request slot is cleared on both success and failure, because the catch above
        // swallows the exception.
        JoinRequest.instance = null;
    }
}
