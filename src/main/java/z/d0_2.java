package z;

import app.reading.SettingsRepository;

/** The view model: the settings repository, the settings as state and the part labels. */
public final class d0_2 {
    public final SettingsRepository repository;

    public d0_2(SettingsRepository repository) {
        this.repository = repository;
    }
}
