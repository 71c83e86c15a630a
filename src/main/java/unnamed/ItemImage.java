package unnamed;

import javax.microedition.lcdui.Image;

/** An item of the catalogue: its picture and its label. */
final class ItemImage {
    final int id;
    final String label;
    final Image image;

    ItemImage(int id, String label) {
        this.id = id;
        this.label = label;
        // The picture is fetched once, at construction, by the item's id.
        this.image = Images.get(id);
    }
}
