// Stand-in for datatransport Transport interface.
package unnamed;

public interface SettingsSource {
}
