package unnamed;

final class InputLineJob implements Job {
    private Input input;

    InputLineJob(Input source) {
        this.input = source;
    }

    public final void execute() {
        // Prompt.text must not be null here, because equals on null throws.
        String rawline = Prompt.text;
        // An empty read means no pending line; the whole setup, dispatch and finish sequence is
        // skipped then.
        if (!rawline.equals("")) {
            Loader.create().setup(rawline);
            // Goes to output.state, which is this input unless output was reassigned.
            Dispatcher.dispatch(input.output.state, rawline);
            Settings.finish();
            // Runs only after dispatch and finish for this line.
            input.output.state.mode = 0; input.output.state.flag = 1;

        }

    }
}
