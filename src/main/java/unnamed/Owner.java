package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The world screen "Thế giới": the map's places and the player's sprite, the running effects and particles, the
 * panel's bars and the notices are ticked and drawn here; its menu holds the world's entries and actions.
 */
final class Owner extends GameCanvas {
    /** The place the player chose, or null. */
    static Position target;
    /** The colour the world is painted in (see Theme). */
    static int background = 0x204020;

    /** The player's mounts: how many, and the level of the one ridden; -1 until known. */
    int count = -1;
    /**
     * Both stay -1 until something outside this class sets them.
     */
    int level = -1;

    private final Vector sprites = new Vector();
    private final Vector places = new Vector();
    private final Palette palette = new Palette(0);
    private final TitleBadge badge = new TitleBadge(0, (byte) 1);
    private final ValueWidget widget = new ValueWidget();
    /** The mode the world is played in; its effect runs round the mode's icon. */
    private final Mode mode = new Mode();
    /** The player's target. */
    private final Target aim = new Target();
    /** The target's check, showing its message on the world. */
    private final Handler toggle = new CheckToggleHandler(aim);
    /**
     * The check and the "Chọn mục tiêu" menu entry share one handler, so both act on the same aim.
     */
    private final Decorated check = new Decorated(this, "Mục tiêu", new Style(961), toggle);
    /** The panel of the place chosen (code: its number), which the mod's view follows ("Chỉ Rồng HKL"). */
    private final Panel chosen = new Panel();
    /** An item lying on the map (the first of the catalogue). */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem drop = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem(0, 1);

    Owner() {
        title = "Thế giới";
        int width = GameContext.width();
        sprites.addElement(new AnimatedSprite(this, new Animator(Image.createImage(16, 64), 16, 16, width / 2, 60),
                Images.get(801), width));
        // Each row is name, x and y; x and y must parse as ints, or construction throws
        // NumberFormatException.
        String[][] map = ItemCatalog.read("/map.txt");
        for (int i = 0; i < map.length; i++) {
            places.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker(map[i][0],
                    Integer.parseInt(map[i][1]), Integer.parseInt(map[i][2])));
        }
        // The sprite is static, so every marker shares it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker.sprite = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.getSprite(0, 16);
        widget.x = 20;
        widget.height = GameContext.height();
        widget.margin = 30;
        // Index 0 turns the mode's effect on; -1 would draw none.
        mode.index = 0;
        // the mod's toggles watch the world: the view's target ("KS Trụ") and the chosen place ("Chỉ Rồng HKL")
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.listener = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view;
        Panel.view.handle = chosen;
    }

    Vector menuItems() {
        Vector menu = new Vector();
        for (int i = 0; i < places.size(); i++) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker place = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker) places.elementAt(i);
            // Styles are numbered 900 plus the place index, so they follow map order: the third
            // place gets 902.
            Style style = new Style(900 + i);
            // the chosen place's marker shows the highlight square
            style.visible = target != null && place.posX == target.x && place.posY == target.y;
            menu.addElement(new TargetMarker(place.title, new Position(place.posX, place.posY), style));
        }
        // drop.index must be a valid catalogue entry, or building the menu throws.
        menu.addElement(new MarkerSprite(ItemCatalog.current.entries[drop.index].label, new Style(1000 + drop.index), drop));
        menu.addElement(new SelectionMarker(this, "Mục tiêu", new Style(960), aim));
        menu.addElement(new MenuItem("Chọn mục tiêu", toggle));
        menu.addElement(new ModeItem(this, "Chế độ", new Style(970), Config.instance, mode));
        menu.addElement(new MenuItem("Mưa tên", new EffectOwner(GameContext.width() / 2, GameContext.height() / 2)));
        menu.addElement(new StatusLabel(this, "Trạng thái", Settings.current, palette));
        // Palette and container entries are copied when the menu is built; later changes show only
        // after a rebuild.
        append(menu, palette.entries());
        append(menu, Container.primary.entries());
        menu.addElement(new MenuItem("Mở rộng", Container.primary));
        menu.addElement(new MenuItem("Thông báo", ModMenu.state));
        menu.addElement(new MenuItem("Đánh dấu", Model.cache));
        menu.addElement(new SkinnedItem(this, "Giao diện", new Theme(0x402020), Renderer.instance()));
        menu.addElement(new MenuItem("Trạng thái kết nối", new ConnectionStatusMenu(this, new StatusItem(palette.text, null))));
        menu.addElement(new MenuItem("Khởi động", new EngineInitTask(this)));
        // An out-of-range group, or a group with no entries, adds no update entry.
        if (State.group < Registry.entries.length && Registry.entries[State.group].length > 0) {
            Registry entry = Registry.entries[State.group][0];
            // The level is shown only when the entry's flag is set.
            menu.addElement(new MenuItem("Cập nhật" + (entry.flag ? ": cấp " + entry.level : ""), new EntryUpdateTask(this, 0, 1, true)));
        }
        menu.addElement(new MenuItem("Cài đặt", new SettingsAction(this, Settings.current, 1)));
        menu.addElement(new MenuItem("Cập nhật loại 2", new TypeTwoUpdateTask(this, new TypeTwoSource())));
        return menu;
    }

    private static void append(Vector to, Vector entries) {
        for (int i = 0; i < entries.size(); i++) {
            to.addElement(entries.elementAt(i));
        }
    }

    public void update() {
        for (int i = 0; i < sprites.size(); i++) {
            ((Sprite) sprites.elementAt(i)).update();
        }
        // The backward order keeps the loop correct if an update removes its own element.
        for (int i = GameWorld.effects.size() - 1; i >= 0; i--) {
            ((GameObject) GameWorld.effects.elementAt(i)).update();
        }
        ParticleList.instance.update();
        ParticleList.particles.update();
        // If two places share the target's position, the last one wins; chosen.code is one-based,
        // so place 0 gives code 1.
        if (target != null) {
            for (int i = 0; i < places.size(); i++) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker place = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker) places.elementAt(i);
                if (place.posX == target.x && place.posY == target.y) {
                    ModMenu.state.text = place.title;
                    chosen.code = i + 1;
                }
            }
        }
        // Runs once per fresh view: flag 0 means not yet synced, and it is set to 1 below.
        if (Panel.view.flag == 0) {
            // the view shown afresh follows the chosen place, and names it when it changed
            if (Panel.view.code != chosen.code) {
                // The notice runs before the view takes the new code.
                ModMenu.state.run();
            }
            Panel.view.code = chosen.code;
            Panel.view.flag = 1;
        }
        // Cleared to null whenever the aim is not selected.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.target = aim.selected ? aim : null;
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.running) {
            // following the target again: it is chosen anew
            Target.process(aim, true);
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view.running = false;
        }
    }

    void paintContent(Graphics g) {
        g.setColor(background);
        // Leaves a one-pixel border on the left, right and bottom.
        g.fillRect(1, TOP_OFFSET, GameContext.width() - 2, GameContext.height() - TOP_OFFSET - 1);
        Renderer renderer = Renderer.instance();
        // Cleared every frame before the badge is queued and drawn.
        renderer.clear();
        TitleBadge.run(badge.kind, 4, 4);
        renderer.draw(g, 0, TOP_OFFSET);
        if (target != null) {
            g.setColor(0x7596F0);
            // A 16 by 16 square centred on the target.
            g.fillRect(target.x - 8, target.y - 8, 16, 16);
        }
        for (int i = 0; i < places.size(); i++) {
            ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_WorldMapObject) places.elementAt(i)).paint(g);
        }
        if (drop.visible) {
            // Drawn 30 pixels from the right edge and 70 from the bottom.
            drop.paintContent(g, GameContext.width() - 30, GameContext.height() - 70);
        }
        for (int i = 0; i < sprites.size(); i++) {
            ((Sprite) sprites.elementAt(i)).draw(g);
        }
        // Painted in list order, unlike the backward pass in update.
        for (int i = 0; i < GameWorld.effects.size(); i++) {
            ((GameObject) GameWorld.effects.elementAt(i)).paint(g);
        }
        ParticleList.instance.render(g);
        ParticleList.particles.render(g);
        // The regions are drawn 40 pixels above the bottom.
        Container.primary.paintRegions(g, GameContext.height() - 40);
        if (widget.isActive()) {
            widget.paint(g);
            // The label sits 10 right of the widget and 6 above its margin line: a height of 320
            // with margin 30 gives y 284.
            Assets.fonts[3].drawString(g, widget.getLabel(), widget.x + 10, widget.height - widget.margin - 6, 0);
        }
        check.draw(g, 4, GameContext.height() - 60);
        // The marks and the notice are drawn last, so they sit over everything else.
        Model.cache.paint(g);
        ModMenu.state.paint(g);
    }
}
