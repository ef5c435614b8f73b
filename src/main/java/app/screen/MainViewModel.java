/*
 * Builds its own coroutine scope from Dispatchers.getMain() and subscribes to the repository's
 * settings flow from the constructor. On each emission it launches a LoadJob that fills partLabels
 * for that emission's version, and then it publishes the settings. Until the first emission,
 * settings hold what SettingsFlow derives from an empty map, and partLabels is empty.
 */
package app.screen;

import app.reading.PartLabelsLoader;
import app.reading.Settings;
import app.reading.SettingsFlow;
import app.reading.SettingsRepository;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import runtime.Marker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import kotlin.collections.CollectionsKt;

/**
 * The view model: the settings repository, the settings as state, the part labels of the
 * settings' version, the day and week pager states and the callback that opens a day.
 */
public final class MainViewModel {
    public final SettingsRepository repository;
    public final K1.d_2 scope = F1.A.a(i1.h_2.B(Dispatchers.getMain(), new F1.m0(null)));
    public final MutableState settings = RuntimeHelpers.mutableStateOf(SettingsFlow.settings(new Z0.b_2(Collections.emptyMap())), Marker.STRUCTURAL_POLICY);
    public final MutableState partLabels = RuntimeHelpers.mutableStateOf(CollectionsKt.emptyList(), Marker.STRUCTURAL_POLICY);
    public final t.C_2 dayPager = new t.C_2(100000);
    public final t.C_2 weekPager = new t.C_2(200000);
    public final app.CallbackLambda openDay = new app.CallbackLambda(this, null, null, 0);

    public MainViewModel(SettingsRepository repository) {
        this.repository = repository;
        // Today's tag is taken once at construction, so every later emission loads labels for that
        // same day, even after midnight.
        String today = DayScreens.tag(0);
        FlowKt.launchIn(FlowKt.onEach(repository.settings, (value, continuation) -> {
            F1.A.o(scope, null, 0, new LoadJob(partLabels, new PartLabelsLoader(today, ((Settings) value).version, null), null), 3);
            settings.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }

    public Settings getSettings() {
        return (Settings) settings.getValue();
    }
}
