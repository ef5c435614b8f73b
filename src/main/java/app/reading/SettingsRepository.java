/*
 * Holds a context and a SettingsFlow built at construction from the data of the store that
 * getDataStore caches, so every repository reads through that one shared instance.
 */
package app.reading;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Thin DataStore backed repository. */
public final class SettingsRepository {
  public final Context context;

  public final SettingsFlow settings;

  public SettingsRepository(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    I1.e_2 data = ((V0.i_2) SettingsDataStore.getDataStore(context).j_3).B();
    settings = new SettingsFlow(data);
  }
}
