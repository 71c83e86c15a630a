package unnamed;

/**
 * Each execute call delegates once to the source given at construction; a null source fails only
 * then.
 */
final class Runner implements Task {
  private Source source;

  Runner(Source source) {
    this.source = source;
  }

  @Override
  public final void execute() {
    source.j();
  }
}
