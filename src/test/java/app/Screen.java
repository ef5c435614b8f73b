package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.Robolectric;

/** The app started as the manifest starts it, in a new process, driven through its screen tree. */
final class Screen {
    final MainActivity activity;

    Screen() {
        app.reading.SettingsDataStore.store.e = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs the main looper until no recomposition or launched job is left. */
    void settle() {
        for (int round = 0; round < 2000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!activity.composition.busy()) {
                return;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the screen did not settle");
    }

    Screen click(String textOrDescription) {
        activity.composition.click(textOrDescription);
        settle();
        return this;
    }

    String tree() {
        return activity.composition.toString();
    }
}
