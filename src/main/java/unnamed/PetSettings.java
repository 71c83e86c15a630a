package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The player's pets and mounts (pets.txt; the world knows how many) and the pet's food (petfood.txt): its menu takes
 * the chosen one's ID (the chosen one is the session's pet), uses the IDs taken (ride, summon, send), buys food for the pet, and puts the blindfold on or off.
 */
final class PetSettings extends GameCanvas {
    private final Vector pets = ItemStore.read("/pets.txt"), foods = ItemStore.read("/petfood.txt");
    /** The foods bought for the pet (items). */
    final Item bag = new Item(0);
    private int chosen;

    PetSettings() {
        title = "Th\u00fa c\u01b0ng";
        // The world's count of pets is set from pets.txt once, when the screen is made.
        Session.state.holder.count = pets.size();
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        for (int i = 0; i < pets.size(); i++) {
            String[] pet = (String[]) pets.elementAt(i);
            // Each row of pets.txt holds an ID, then a name. A row shows as "name (ID id)".
            rows.addElement(pet[1] + " (ID " + pet[0] + ")");
        }
        // After the pet rows come two more rows: the balance and the food count, then the
        // blindfold line, which is empty when none is worn.
        rows.addElement(Bag.current.balance + " xu, " + bag.items.size() + " m\u00f3n \u0103n");
        rows.addElement(LockHost.worn() ? "\u0110ang \u0111eo kh\u0103n" : "");
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, chosen);
    }

    Vector menuItems() {
        Vector items = new Vector();
        // The session's pet ID is set only while a pet row is chosen. It is set when the menu is
        // built, before any entry is picked.
        if (chosen < pets.size()) {
            // The ID text must fit in a short, or parseShort throws while the menu builds.
            Session.current().chosenPetId = Short.parseShort(((String[]) pets.elementAt(chosen))[0]);
            items.addElement(new MenuItem("L\u1ea5y ID th\u00fa c\u01b0\u1ee1i", new MountIdTask(this, new PetClient(Session.current().chosenPetId))));
        }
        items.addElement(new MenuItem("C\u01b0\u1ee1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RideMountAction()));
        items.addElement(new MenuItem("G\u1ecdi th\u00fa c\u01b0\u1ee1i", new MountCommand()));
        items.addElement(new MenuItem("Xu\u1ea5t th\u00fa c\u01b0\u1ee1i", new PetCheckTask()));
        items.addElement(new MenuItem("Th\u1eed c\u01b0\u1ee1i", new Params()));
        items.addElement(new MenuItem("Xu\u1ea5t Pet", new PetIdCheck()));
        items.addElement(new MenuItem("G\u1eedi Pet", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendPetAction()));
        for (int i = 0; i < foods.size(); i++) {
            String[] food = (String[]) foods.elementAt(i);
            ShopItem offer = new ShopItem();
            offer.price = food[0];
            // The second field of a food row is its price in xu. A value that is not a number
            // throws NumberFormatException while the menu builds.
            offer.cost = Integer.parseInt(food[1]);
            items.addElement(new MenuItem("Mua " + food[0] + " (" + food[1] + " xu)", new PetFeeder(this, new Stock(offer.cost),
                    new Product(offer))));
        }
        // The label follows whether the blindfold is worn at the moment the menu is built.
        items.addElement(new MenuItem(LockHost.worn() ? "Th\u00e1o kh\u0103n" : "\u0110eo kh\u0103n", new LockHost()));
        return items;
    }

    public void keyPressed(int keyCode) {
        // The chosen row moves within the pets' count on each key before the screen's own
        // handling.
        chosen = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, chosen, pets.size());
        super.keyPressed(keyCode);
    }
}
