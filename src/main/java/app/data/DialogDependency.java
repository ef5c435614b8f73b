package app.data;

/** What the settings sheet needs beyond the settings. */
public final class DialogDependency {
}
