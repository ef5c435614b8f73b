/*
 * Immutable snapshot of the reading settings: six strings, a set of hidden parts and a
 * verseNumbers flag. Equality compares all eight fields, and the hash folds them in declaration
 * order.
 */
package app.reading;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
  public final String form;

  public final String version;

  public final String lang;

  public final String theme;

  /**
   * This is a raw Set, compared with Set.equals, so two snapshots whose hidden parts differ only
   * in iteration order are equal. The set is stored as passed.
   */
  public final Set hiddenParts;

  public final String view;

  public final boolean verseNumbers;

  public final String layout;

  public Settings(String form, String version, String lang, String theme, Set hiddenParts, String view, boolean verseNumbers, String layout) {
    // Every non-boolean parameter is checked before any field is assigned. A null makes
    // checkNotNullParameter throw with that parameter's name, so no half-filled Settings is
    // returned.
    Intrinsics.checkNotNullParameter(form, "form");
    Intrinsics.checkNotNullParameter(version, "version");
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(hiddenParts, "hiddenParts");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(layout, "layout");
    this.form = form;
    this.version = version;
    this.lang = lang;
    this.theme = theme;
    this.hiddenParts = hiddenParts;
    this.view = view;
    this.verseNumbers = verseNumbers;
    this.layout = layout;
  }

  @Override
  public String toString() {
    return "Settings(form=" + form + ", version=" + version + ", lang=" + lang + ", theme=" + theme + ", hiddenParts=" + hiddenParts + ", view=" + view + ", verseNumbers=" + verseNumbers + ", layout=" + layout + ")";
  }

  @Override
  public int hashCode() {
    // Each step computes (previous + field hash) * 31, from form through view. F.m_2.e then takes
    // that running value, 31 and verseNumbers, and layout's hash is added last without a further
    // multiply.
    int hash = form.hashCode() * 31;
    int hash1 = (version.hashCode() + hash) * 31;
    int hash2 = (lang.hashCode() + hash1) * 31;
    int hash3 = (theme.hashCode() + hash2) * 31;
    int hash4 = (hiddenParts.hashCode() + hash3) * 31;
    // mixes verseNumbers into the running hash
    int hash5 = F.m_2.e((view.hashCode() + hash4) * 31, 31, verseNumbers);
    return layout.hashCode() + hash5;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Settings)) return false;
    Settings o = (Settings) other;
    return Intrinsics.areEqual(form, o.form)
      && Intrinsics.areEqual(version, o.version)
      && Intrinsics.areEqual(lang, o.lang)
      && Intrinsics.areEqual(theme, o.theme)
      && Intrinsics.areEqual(hiddenParts, o.hiddenParts)
      && Intrinsics.areEqual(view, o.view)
      && verseNumbers == o.verseNumbers
      && Intrinsics.areEqual(layout, o.layout);
  }
}
