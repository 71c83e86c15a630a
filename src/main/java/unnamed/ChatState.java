package unnamed;

/** The chat: its channels are the tabs of the window; the game loop updates it each tick. */
abstract class ChatState extends TabHost {
    /**
     * The tabs are added in this order, so index 0 is the first name.
     */
    ChatState() {
        tabs.addElement("Th\u1ebf gi\u1edbi");
        tabs.addElement("Bang h\u1ed9i");
        tabs.addElement("Nh\u00f3m");
    }
}
