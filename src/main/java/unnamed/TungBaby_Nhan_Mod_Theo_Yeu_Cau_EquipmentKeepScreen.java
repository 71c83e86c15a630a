package unnamed;

/**
 * Final holder that implements the interface and wraps exactly one value, fixed at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
 {
  /**
   * Final, so the held screen cannot be replaced after construction.
   */
  final TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen value;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen(TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen value) {
    // Stored as given; null is not rejected.
    this.value = value;
    // started, the page gives way to the equipment screen it holds
    title = "Gi\u1eef";
    // handle is bound to this page's own onHide, so calling it hides this same page.
    handle = this::onHide;
  }

  // Only holds its reference; running it does nothing.
  public final void run() {
  }

  /** As a page of the mod: its jobs. */
  java.util.Vector menuItems() {
    // Built fresh on each call; each action holds this page, not the equipment screen it wraps.
    java.util.Vector menu = new java.util.Vector();
    menu.addElement(new MenuItem("K\u00edch ho\u1ea1t", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentHoldActivateAction(this)));
    menu.addElement(new MenuItem("Ti\u1ebfp theo", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepNextAction(this)));
    menu.addElement(new MenuItem("B\u1eaft \u0111\u1ea7u", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepStartAction(this)));
    return menu;
  }
}
