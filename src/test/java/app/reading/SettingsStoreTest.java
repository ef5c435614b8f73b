/*
 * Checks under Robolectric that each settings action written through the preferences DataStore
 * comes back through SettingsRepository, also for a repository made after a reset. first blocks on
 * the repository's settings flow and returns its first value.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    static Settings first(SettingsRepository repository) throws InterruptedException {
        return (Settings) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(repository.settings, cont));
    }

    @Test
    public void eachActionRoundTripsThroughTheStoreAndItsFile() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(context);
        // Before any edit, the repository gives these defaults.
        assertEquals(new Settings("long", "web", "en", "system", Collections.emptySet(), "day", true, "verses"), first(repository));

        A0.g_2 store = SettingsDataStore.getDataStore(context);
        // The store must wrap a V0.O_2, whose edit applies and saves each action before returning,
        // so the edits below land in order.
        assertTrue(store.j_3 instanceof V0.O_2);
        store.edit(new SetFormAction("short", null));
        store.edit(new SetVersionAction("bg", null));
        store.edit(new SetLangAction("pl", null));
        store.edit(new SetThemeAction("dark", null));
        store.edit(new SetViewAction("list", null));
        store.edit(new SetVerseNumbersAction(false, null));
        store.edit(new SetLayoutAction("prose", null));
        // true adds a part and false removes it, so after the three toggles only psalm stays
        // hidden.
        store.edit(new ToggleHiddenPartAction(true, "psalm", null));
        store.edit(new ToggleHiddenPartAction(true, "second", null));
        store.edit(new ToggleHiddenPartAction(false, "second", null));
        Settings expected = new Settings("short", "bg", "pl", "dark", Set.of("psalm"), "list", false, "prose");
        assertEquals(expected, first(repository));

        // A repository built after this reset must still report every edit.
        SettingsDataStore.store.e = null;
        assertEquals(expected, first(new SettingsRepository(context)));
    }
}
