package unnamed;

final class FlowSettingsInvoker implements Executable {

  private Context context;

  FlowSettingsInvoker(Context context) {
    this.context = context;
  }

  @Override
  public final void execute() {
    // Each step calls Flow.begin() afresh; write, apply, build run in this order.
    Flow.begin().write("", context.settings.value);
    Flow.begin().apply(context.settings.value);
    // The message sent holds three items: an empty label, then the value twice.
    Flow.begin().build();
  }
}
