/*
 * Switches off the feature flag given at construction whenever disable is called.
 */
package unnamed;

final class FeatureDisabler implements Disableable {

    private FeatureFlag flag;

    FeatureDisabler(FeatureFlag flag){
        this.flag = flag;
    }

    @Override
    public final void disable() {
        // A null flag from the constructor throws NullPointerException here.
        this.flag.setEnabled(false);
    }
}
