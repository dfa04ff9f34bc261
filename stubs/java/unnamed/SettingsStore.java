// Stand-in for datatransport TransportContext.
package unnamed;

public class SettingsStore {
}
