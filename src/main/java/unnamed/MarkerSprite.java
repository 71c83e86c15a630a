package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Marker drawn as a filled 16x16 square centred on the given point while the
 * target's flag is set.
 */
final class MarkerSprite extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem target;

    MarkerSprite(String key, TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction prefab, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem target) {
        super(key, prefab);
        this.target = target;
    }

    public final void paint(Graphics g, int x, int y) {
        // Nothing is drawn while the target's visible flag is false, so the marker vanishes
        // without changing any state here.
        if (!target.visible) return;
        int size = 16;
        g.setColor(0x7596F0);
        // Offsetting by half the size centres the square on (x, y); with size 16 it spans x-8 to
        // x+7.
        g.fillRect(x - size / 2, y - size / 2, size, size);
    }
}
