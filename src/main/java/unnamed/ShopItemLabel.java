package unnamed;

final class ShopItemLabel implements Displayable {
    private GridView view;
    private final ShopItem option;
    /**
     * Position of this entry in the grid, counted row by row from zero.
     */
    private final int unit;

    ShopItemLabel(GridView view, ShopItem viewModel, int unit) {
        option = viewModel;
        this.view = view;
        this.unit = unit;
    }

    public final void display() {
        String price = TextFormatter.format(option.price, "0");
        String buyCount = TextFormatter.format(option.rate, "0");
        // Mode 0 appends the " xu" suffix to the cost, and any other mode appends " lượng".
        String message = new StringBuffer("Giá: ")
                .append(option.cost)
                .append(option.mode == 0 ? " xu" : " lượng").toString();
        String vipMessage = TextFormatter.format(message, "0");
        // The pieces join with no separator; with 3 columns, unit 7 lands at x = 7 % 3 * 18 = 18
        // and y = 7 / 3 * 18 = 36.
        String text = new StringBuffer(String.valueOf(price)).append(buyCount).append(vipMessage).toString();
        // column and row of this entry in the grid
        GridView.update(view,
                text,
                unit % view.columns * 18,
                unit / view.columns * 18
        );
    }
}
