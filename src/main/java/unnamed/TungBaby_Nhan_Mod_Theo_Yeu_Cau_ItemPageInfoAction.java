package unnamed;

/**
 * Callback that shows the shared settings text for the target captured at construction; it does
 * nothing while that text is empty.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageInfoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    /**
     * display stores the text on this page's info field. paintContent draws it until closeInfo or
     * reset clears it.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageInfoAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen value)
    {
        target = value;
    }

    /**
     * Reads the static settings on each run, so every info action shows the same current text.
     */
    public final void run()
    {
        // Only shows something when the shared setting text is set
        if (!TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.settings.text.equals(""))
        {
            // The text is passed through show with "0" before display, which places it at 80, 120.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.display(
                target,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem.show
                    (
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.settings.text,
                        "0"
                    ),
                80, 120
            );
        }
    }
}
