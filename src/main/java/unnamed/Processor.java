package unnamed;

import java.util.Vector;

/**
 * The screen "Xếp ô": the catalogue's items placed one by one in cells of cellSize pixels, columns to a row; fire
 * places the item under the cursor in the row below, delta cells to a row.
 */
final class Processor extends Canvas {
    /** The input being processed. */
    static Input current;

    final Vector items = new Vector();
    int cellSize = 30;
    /** The number of cells in a row where items are placed from a source. */
    int delta = 7;

    private final Vector steps = new Vector();
    private final Vector placed = new Vector();

    Processor() {
        super("Xếp ô");
        columns = 5;
        cellY = 5;
        ItemImage[] entries = ItemCatalog.current.entries;
        for (int i = 0; i < entries.length; i++) {
            items.addElement(new Element(entries[i]));
            steps.addElement(new GridElementStep(this, i));
        }
    }

    void paintCells() {
        for (int i = 0; i < steps.size(); i++) {
            ((Step) steps.elementAt(i)).perform();
        }
        Canvas.drawBox(this, cellX % columns * cellSize - 1, cellX / columns * cellSize - 1, 19, 19);
        for (int i = 0; i < placed.size(); i++) {
            ((Action) placed.elementAt(i)).execute();
        }
    }

    public void keyPressed(int keyCode) {
        if (GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE && cellX < items.size()) {
            Source source = new CountingSource();
            source.process(items.elementAt(cellX), 0);
            source.value = 0;
            // the engine keeps the placed value's cell, and the source's pivot follows its delta
            new GridValueTask(Engine.instance(), source, placed.size()).run();
            new PositionedImpl(source).update();
            placed.addElement(new GridPlaceAction(this, source, placed.size()));
        } else {
            super.keyPressed(keyCode);
        }
    }

    /** Places a source in the next cell of the row below: a text typed for it, or what the session received. */
    Vector menuItems() {
        Source source = new CountingSource();
        source.value = 0;
        Task typed = new ShortSequenceTask(source, new short[] {0}, 0);
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Ghi ch\u1eef", (Task) () -> Prompt.box.show("Ch\u1eef", (Task) () -> {
            typed.run();
            if (source.next() != null) {
                placed.addElement(new GridPlaceAction(this, source, placed.size()));
            }
        }, 0, 20, true)));
        menu.addElement(new MenuItem("D\u1eef li\u1ec7u phi\u00ean", (Task) () -> {
            new SinkDataRunner(source, Session.current().stream, 0).run();
            placed.addElement(new GridPlaceAction(this, source, placed.size()));
        }));
        return menu;
    }

    /** Draws an element, with its item's id under it, in the cell whose top-left corner is x, y. */
    void drawElement(Element element, int x, int y) {
        Canvas.drawTile(this, element.item.image, x, y);
        Canvas.drawText(this, String.valueOf(element.item.id), x, y + 18);
    }

    /** Draws a slot's content in the cell whose top-left corner is x, y: an element, or else its text. */
    static void drawCellContent(Processor processor, Object content, int x, int y) {
        if (content instanceof Element) {
            processor.drawElement((Element) content, x, y);
        } else {
            Canvas.drawText(processor, content instanceof byte[] ? ((byte[]) content).length + " byte" : String.valueOf(content), x, y);
        }
    }

    /** Draws a placed item in the cell whose top-left corner is x, y of the row under the items. */
    static void drawPlaced(Processor processor, Object next, int x, int y) {
        drawCellContent(processor, next, x, y + (processor.items.size() + processor.columns - 1) / processor.columns * processor.cellSize + 8);
    }
}
