package unnamed;

final class InlayModeFeature implements Feature {
    private Store state;
    
    InlayModeFeature(Store store) {
        this.state = store;
    }
    
    /**
     * Order of steps: mode reset first, then global flag, then shared info name.
     */
    public final void apply() {
        this.state.handler.setMode(0);
        // Static flag, so enabling here affects every user of Settings.
        Settings.enabled = true;
        // This status lives on the shared CraftService instance, so every user of it sees the
        // change.
        CraftService.getInstance().status = "Khảm";
    }
    
}
