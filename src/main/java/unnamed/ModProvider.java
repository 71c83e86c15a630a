/*
 * Wraps a Source so that running this Action passes it to Source.process.
 */
package unnamed;

 final class ModProvider implements Action {
    private Source source;

    ModProvider(Source source) {
        this.source = source;
    }

    public final void execute() {
        Source.process(source);
    }
}
