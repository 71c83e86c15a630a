package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import game.GameMidlet;

/** The first screen: it welcomes the player, and its menu reaches every part of the game. */
final class MainScreen extends GameCanvas {
    private Vector menu;
    private boolean welcomed;

    MainScreen() {
        title = GameMidlet.appName;
    }

    public void onShow() {
        super.onShow();
        if (!welcomed) {
            welcomed = true;
            new WelcomePanel(this).execute();
        }
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "Menu", 2, GameContext.height() - GameFont.defaultFont.getHeight() - 2, 0);
    }

    /** Built when first opened, so each part's screen is made once. */
    Vector menuItems() {
        if (menu == null) {
            menu = new Vector();
            menu.addElement(new MenuItem("T\u00e0i kho\u1ea3n", MenuScreen.getInstance()));
            menu.addElement(new MenuItem("C\u1eeda h\u00e0ng", new ItemShop()));
            menu.addElement(new MenuItem("H\u00e0nh trang", Inventory.holder));
            menu.addElement(new MenuItem("Ch\u1ebf t\u1ea1o", new Store()));
            menu.addElement(new MenuItem("Th\u00fa c\u01b0ng", new PetSettings()));
            menu.addElement(new MenuItem("H\u1ecdc v\u00f5 c\u00f4ng", new SkillMenu()));
            menu.addElement(new MenuItem("Chat", new ChatView()));
            menu.addElement(new MenuItem("B\u1ea1n b\u00e8", new ListScreen()));
            menu.addElement(new MenuItem("Nh\u00f3m", Game.session));
            menu.addElement(new MenuItem("Bang h\u1ed9i", new GuildContext()));
            menu.addElement(new MenuItem("Mod", new ModHost()));
            menu.addElement(new MenuItem("Mod: v\u1eadt ph\u1ea9m", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen()));
            menu.addElement(new MenuItem("Mod: trang", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen()));
            menu.addElement(new MenuItem("Th\u1ebf gi\u1edbi", new Owner()));
            menu.addElement(new MenuItem("L\u01b0\u1edbi \u00f4", new Canvas()));
            menu.addElement(new MenuItem("V\u1eadt ph\u1ea9m", new MenuList()));
            menu.addElement(new MenuItem("B\u1ea3n \u0111\u1ed3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapScreen()));
            menu.addElement(new MenuItem("C\u00e0i \u0111\u1eb7t", Settings.current));
            menu.addElement(new MenuItem("C\u1ea5u h\u00ecnh", Config.instance));
            menu.addElement(new MenuItem("\u0110i\u1ec1u ph\u1ed1i", Dispatcher.get()));
            menu.addElement(new MenuItem("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n", new Context()));
            menu.addElement(new MenuItem("V\u01b0\u1eddn", new Host()));
            menu.addElement(new MenuItem("Tho\u00e1t", new ExitTask(null)));
        }
        return menu;
    }
}
