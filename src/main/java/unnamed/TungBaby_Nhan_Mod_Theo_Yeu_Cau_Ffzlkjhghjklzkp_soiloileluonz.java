package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Drawable item that delegates its content drawing to the listener supplied at construction,
 * adding a selection highlight first.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffzlkjhghjklzkp_soiloileluonz extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb listener;

    /**
     * The owner argument is never stored or forwarded.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffzlkjhghjklzkp_soiloileluonz(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner,
            String text,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf style,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb listener
    ) {
        super(text, style);
        this.listener = listener;
    }

    public final void paint(Graphics g, int x, int y) {
        // Draw a 16x16 highlight square centred on the item when selected
        if (listener.selected) {
            g.setColor(7706352);
            // Square spans x-8 to x+8 and y-8 to y+8, so the listener's content drawn next paints
            // over it.
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        listener.paintContent(g, x, y);
    }
}
