/*
 * Action that shows the shared menu state's text, formatted with "0", through the stored menu.
 */
package unnamed;

final class ModHandler implements ModAction {
    private ModMenu menu;

    ModHandler(ModMenu menu) {
        this.menu = menu;
    }

    final public void perform() {

        // Empty text skips formatting and the show call entirely.
        if (ModMenu.state.text.equals("")) {
            return;
        }

        ModMenu.show(menu,
    TextUtil.format(ModMenu.state.text,
            "0"), 80, 120);
    }

}
