// Stands in for settings paired with ApiClient in ServiceHolder; unclear.
package unnamed;

public class ServiceSettings {
    public ServiceSettings() {
    }
}
