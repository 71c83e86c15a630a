package unnamed;

final class ModDispatchCallback implements ModCallback {

    private ModData data;

    ModDispatchCallback(ModData data) {
        this.data = data;
    }

    public final void execute() {
        // Throws ClassCastException if payload is not a ModPayload.
        ModRuntime.instance().dispatch(
                ((ModPayload) data.payload).requestCode, (byte) -1, "", 1);
        // Clears the shared active state only after dispatch returns.
        ModState.active = null;
    }
}
