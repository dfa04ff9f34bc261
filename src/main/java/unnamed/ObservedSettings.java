/*
 * Plain SettingsSource holding, in final fields, the key set, store and sink given at
 * construction.
 */
package unnamed;

import java.util.Set;

public final class ObservedSettings implements SettingsSource {

    public final Set keys;
    public final SettingsStore store;
    public final SettingsSink sink;

    public ObservedSettings(Set keys, SettingsStore store, SettingsSink sink) {
        this.keys = keys;
        this.store = store;
        this.sink = sink;
    }
}
