package unnamed;

/** A section of a screen: its data is the settings whose countdown it shows. */
final class Section {
    Section data = this;
    Settings entry = Settings.current;
}
