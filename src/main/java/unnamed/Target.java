package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A target: its request code, a current value and its bound, the skill level it is at, whether it is selected and
 * whether its mode is on, and the values written into it by position. As a screen its menu runs its handlers.
 */
class Target extends GameCanvas {
    int requestCode, current, bound, level;
    boolean selected, active;
    Object handle;
    /** Values written into the target, by position. */
    final Hashtable values = new Hashtable();

    Target() {
        title = "M\u1ee5c ti\u00eau";
    }

    /**
     * Replaces the current value; combine adds to it instead.
     */
    static void accept(Target target, int value) {
        target.current = value;
    }

    /**
     * Adds to the current value; a negative value lowers it, with no check against the bound.
     */
    static void combine(Target target, int value) {
        target.current += value;
    }

    static boolean check(Target target) {
        return target.selected;
    }

    static void process(Target target, boolean selected) {
        target.selected = selected;
    }

    /** Turns the mode of the skill at level on or off. */
    void apply(int level, boolean on) {
        this.level = level;
        active = on;
    }

    /**
     * The key is index + offset, so index 2 at offset 3 and index 5 at offset 0 share key 5, and
     * the later write wins.
     */
    void write(int value, int index, int offset) {
        values.put(new Integer(index + offset), new Integer(value));
    }

    /** Draws the target's value at x, y. */
    void draw(Graphics g, int x, int y) {
        // Shows current over bound, for example 3/10; neither value is clamped.
        GameFont.defaultFont.drawString(g, current + "/" + bound, x, y, 0);
    }

    void paintContent(Graphics g) {
        draw(g, 4, TOP_OFFSET);
        GameFont.defaultFont.drawString(g, (selected ? "[x] " : "[ ] ") + (active ? "B\u1eadt" : "T\u1eaft") + "  c\u1ea5p " + level
                + "  ghi " + values.size(), 4, TOP_OFFSET + 20, 0);
        Renderer.getInstance().draw(g, 4, TOP_OFFSET + 40);
    }

    /**
     * Built anew on each call, so the mode label and the write position follow the current state.
     */
    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Ch\u1ecdn / b\u1ecf ch\u1ecdn", new CheckToggleHandler(this)));
        items.addElement(new MenuItem("L\u1ea5y gi\u00e1 tr\u1ecb m\u1eb7c \u0111\u1ecbnh", new DefaultAction(this)));
        items.addElement(new MenuItem("C\u1ed9ng gi\u00e1 tr\u1ecb tr\u1ea1ng th\u00e1i", new DelegatingCommand(this)));
        // the target stands as its own group: choosing from it sets and selects it, then adds the state's value
        if (Registry.lookup(this) < 0) {
            Registry.add(this, false);
        }
        Command choose = new DelegatingCommand(this);
        choose.group = this;
        choose.handler = new DelegatingCommand(this);
        items.addElement(new MenuItem("Ch\u1ecdn v\u00e0 c\u1ed9ng gi\u00e1 tr\u1ecb", choose));
        // The level and title are taken as they are when the menu is built.
        items.addElement(new MenuItem("V\u1ebd nh\u00e3n", new LabelEffect(this, level, (byte) 0, title)));
        // The controller carries the opposite of the current mode, so choosing it flips the skill
        // on or off.
        items.addElement(new MenuItem(active ? "T\u1eaft k\u1ef9 n\u0103ng" : "B\u1eadt k\u1ef9 n\u0103ng", new ModeController(this, !active)));
        // Writes start at values.size(), the count of values already written.
        items.addElement(new MenuItem("Ghi gi\u00e1 tr\u1ecb", new OffsetWriter(this, new CountingSource(), values.size(), 0)));
        return items;
    }
}
