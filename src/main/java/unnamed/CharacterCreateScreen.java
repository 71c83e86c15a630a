package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Creating a character: its name is typed into the field (fire opens the input box), up and down choose its type,
 * left and right its look (styles.txt: a type's name, then its looks' ids); the menu checks the name and sends
 * the create request (NameValidator).
 */
final class CharacterCreateScreen extends GameScreen {
    static ValueEntry[][] styles;
    static String[] types;
    /**
     * This is static, so the chosen look carries over to the next screen.
     */
    static int styleIndex;
    static byte extra;

    final TextInput nameInput = new TextInput(10, 40);
    /**
     * The same object as nameInput, not a copy.
     */
    final TextInput nameField = nameInput;
    int selected;

    CharacterCreateScreen() {
        title = "T\u1ea1o nh\u00e2n v\u1eadt";
        nameInput.focused = true;
        activeEditor = nameInput.editor;
        // styles is static, so styles.txt is read once and its rows are shared by every later
        // screen.
        if (styles == null) {
            Vector rows = ItemStore.read("/styles.txt");
            styles = new ValueEntry[rows.size()][];
            types = new String[rows.size()];
            for (int i = 0; i < rows.size(); i++) {
                String[] row = (String[]) rows.elementAt(i);
                types[i] = row[0];
                // Each row needs at least one id after the name; an empty look list makes the
                // modulo in keyPressed divide by zero.
                styles[i] = new ValueEntry[row.length - 1];
                for (int j = 1; j < row.length; j++) {
                    styles[i][j - 1] = new ValueEntry();
                    // A non-numeric id throws NumberFormatException after styles is already
                    // assigned, so later screens skip the reload.
                    styles[i][j - 1].id = Short.parseShort(row[j]);
                }
            }
        }
    }

    public void onShow() {
        NameUtils.form = this;
        super.onShow();
    }

    public void update() {
        nameInput.update();
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == Canvas.UP || action == Canvas.DOWN) {
            // Adding length - 1 steps back one without going negative: with 3 types, UP from 0
            // gives (0 + 2) % 3 = 2.
            selected = (selected + (action == Canvas.UP ? types.length - 1 : 1)) % types.length;
            // Each type has its own list of looks, so the look resets to the first to stay in
            // range.
            styleIndex = 0;
        } else if (action == Canvas.LEFT || action == Canvas.RIGHT) {
            int n = styles[selected].length;
            // This wraps the same way, over the selected type's looks.
            styleIndex = (styleIndex + (action == Canvas.LEFT ? n - 1 : 1)) % n;
        } else {
            nameInput.keyPressed(keyCode);
            // Other keys go to the name field first, then to the screen's own handling.
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "T\u00ean", 10, 26, 0);
        nameInput.paint(g);
        GameFont.defaultFont.drawString(g, "Ph\u00e1i: " + types[selected], 10, 75, 0);
        GameFont.defaultFont.drawString(g, "Ki\u1ec3u: " + styles[selected][styleIndex].id, 10, 75 + GameFont.defaultFont.getHeight(), 0);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("T\u1ea1o", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) this::create));
        return menu;
    }

    private void create() {
        new NameValidator(this).validate();
    }
}
