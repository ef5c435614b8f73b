package app.pager;

import android.content.Context;

import app.data.DialogDependency;
import app.reading.Settings;
import app.reading.SettingsRepository;

/** The settings sheet's content: its sections, each change made through its action on the store. */
public final class SettingsDialogContent extends v1.i_2 implements u1.f_2 {
    public final Context context;
    public final Settings settings;
    public final DialogDependency dependency;
    public final SettingsRepository repository;
    public final int variant;

    public SettingsDialogContent(Context context, Settings settings, DialogDependency dependency, SettingsRepository repository, int variant) {
        super(3);
        this.context = context;
        this.settings = settings;
        this.dependency = dependency;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        return i1.k_2.a;
    }
}
