// Stands in for service paired with navigator for ScreenContent.show; unclear.
package unnamed;

public class Service {
    public Service() {
    }
}
