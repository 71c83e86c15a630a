package unnamed;

/**
 * Each execute call delegates once to the source given at construction; a null source fails only
 * then.
 */
final class SourceCallTask implements Task {
  private Source source;

  SourceCallTask(Source source) {
    this.source = source;
  }

  @Override
  public final void run() {
    // Each run calls flush on the same source.
    source.flush();
  }
}
