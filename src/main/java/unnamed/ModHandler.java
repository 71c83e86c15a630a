package unnamed;

final class ModHandler implements ModAction {
    private ModMenu settings;

    ModHandler(ModMenu configMgr) {
        this.settings = configMgr;
    }

    final public void perform() {

        // Does nothing when the shared state text is empty, so no dialog opens.
        if (ModMenu.state.text.equals("")) {
            return;
        }

        // Shows the state text formatted with "0" in an 80 by 120 area.
        ModMenu.show(settings,
    TextUtil.format(ModMenu.state.text,
            "0"), 80, 120);
    }

}
