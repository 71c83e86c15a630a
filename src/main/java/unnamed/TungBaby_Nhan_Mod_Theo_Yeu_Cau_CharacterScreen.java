package unnamed;

import javax.microedition.lcdui.Graphics;

/** Shows the character the mod holds; leaving lets it go. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreen() {
        title = "Nh\u00e2n v\u1eadt";
    }

    void paintContent(Graphics g) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.Player holder = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder;
        // A null holder draws a dash; otherwise it draws level over max, for example 12/50.
        GameFont.defaultFont.drawString(g, holder == null ? "-" : "C\u1ea5p " + holder.stats.level + "/" + holder.stats.max, 4, 24, 0);
    }

    /** The page holds the player while it is shown. */
    public void onShow() {
        super.onShow();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry;
    }

    public void onHide() {
        // holder is released before super.onHide. Because holder is static, it is null for every
        // reader once this page hides.
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreenRelease(this).run();
        super.onHide();
    }
}
