package unnamed;

final class AddAttributeAction implements Action
{
    private Settings settings;

    /**
     * Keeps the given Settings reference; nothing here checks it for null.
     */
    AddAttributeAction(Settings settings)
    {
        this.settings = settings;
    }

    /**
     * Each attach call fetches Registry.current() again. The status text is set only after both
     * calls return.
     */
    public final void execute()
    {
        // Settings are attached before the byte overload; keep this order when editing apply.
        Registry.current().attach(settings);
        Registry.current().attach((byte) 0, false);
        CraftService.getInstance().status = "C\u1ed9ng thu\u1ed9c t\u00ednh";
    }
}
