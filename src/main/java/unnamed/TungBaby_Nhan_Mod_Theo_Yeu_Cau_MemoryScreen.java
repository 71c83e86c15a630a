package unnamed;

import javax.microedition.lcdui.Graphics;

/** Shows the mod's cached value; leaving clears it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryScreen() {
        title = "B\u1ed9 nh\u1edb";
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, String.valueOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.cachedValue), 4, 24, 0);
    }

    public void onHide() {
        // Cleared before the parent's hide handling runs, so the value is already gone if
        // super.onHide() throws.
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryPageClear(this).run();
        super.onHide();
    }
}
