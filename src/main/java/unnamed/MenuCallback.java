package unnamed;

class MenuCallback implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private short[] text;
    private int offset;

    /** Keeps what is typed in the input box in text, from offset on, and sends it. */
    MenuCallback(ActionSource source, short[] text, int offset) {
        this.text = text;
        this.offset = offset;
    }

    /** The shop whose chosen offer a ShopMenu made with this callback buys or bids on. */
    ItemShop shop;

    MenuCallback(ItemShop shop) {
        this.shop = shop;
    }

    public void run() {
        for (int i = 0; i < Prompt.text.length() && offset + i < text.length; i++) {
            text[offset + i] = (short) Prompt.text.charAt(i);
        }
        Connection.getInstance().send("guild name", Prompt.text);
    }

    /**
     * ShopMenu.show sets this to false before opening its menu.
     */
    boolean active;
}
