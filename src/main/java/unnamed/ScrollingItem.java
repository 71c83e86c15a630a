/*
 * Draws one list row: a numbered label at the left of a box centred on (x, y), then the entry's
 * text. The text scrolls sideways only when this row's frameStep matches the owner's
 * selectedIndex, scrolling isn't locked, and the text is too wide; the offset lives in MenuList
 * and is shared.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ScrollingItem extends ListItem {

    private MenuList owner;
    private final int index;
    private final int frameStep;

    ScrollingItem(MenuList owner, String name, ItemImage image, int index, int frameStep) {
        super(name, image);
        this.owner = owner;
        this.index = index;
        this.frameStep = frameStep;
    }

    public final void drawFrame(Graphics g, int x, int y) {
        g.setClip(x - owner.width / 2, y - owner.height / 2, owner.width, owner.height);
        Renderer.drawLabel(g, (short) (1600 + index), x - owner.width / 2 + 9, y);
        int dx = 0;
        if (frameStep == owner.selectedIndex && !owner.scrollLocked) {
            int lim;
            // advance the shared scroll offset while the entry is wider than the list, wrapping back past the end
            if ((lim = Fonts.font.limit(ItemCatalog.current.entries[index].label)) > owner.width / 2 + 16) {
                owner.scrollOffset += 2;
                // With width 100 and text width 200, the offset climbs by 2 each frame past 120,
                // then resets to -20.
                if (owner.scrollOffset > lim - (owner.width / 2 + 30)) {
                    owner.scrollOffset = -20;
                }
            }
            dx = owner.scrollOffset;
            // Negative offsets hold the text still at its start for about ten frames before it
            // moves again.
            if (owner.scrollOffset < 0) {
                dx = 0;
            }
        }
        // The narrower clip starts 18 px in, so scrolled text never covers the label.
        g.setClip(x - owner.width / 2 + 18, y - owner.height / 2, owner.width - 20, owner.height);
        
        Fonts.font.drawIcon(g, 
            ItemCatalog.current.entries[index].label, 
            (x - owner.width / 2 + 18) - dx, 
            y - Fonts.font.frameHeight() / 2, 
            0);
    }
}
