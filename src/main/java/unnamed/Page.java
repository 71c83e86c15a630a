package unnamed;

import javax.microedition.lcdui.Graphics;

/** A page of the mod: the state of each of its features. */
final class Page extends GameCanvas {
    /**
     * The title is "Trang " and the number, so page 2 is titled "Trang 2".
     */
    Page(int number) {
        title = "Trang " + number;
    }

    void open() {
        GameContext.show(this);
    }

    void paintContent(Graphics g) {
        String[] lines = {HklToggler.getStatusText(), TungBaby_Nhan_Mod_Theo_Yeu_Cau_PkClearToggle.statusLabel(),
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_Pump15kToggle.getLabel(),
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_VipExchangeToggle.buildLabel(),
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockToggle.getLabel()};
        // Each status line sits the font height plus 2 pixels below the one before, from y 20;
        // with a 12-pixel font the third line is at 20 + 2 * 14 = 48.
        for (int i = 0; i < lines.length; i++) {
            GameFont.defaultFont.drawString(g, lines[i], 4, 20 + i * (GameFont.defaultFont.getHeight() + 2), 0);
        }
    }
}
