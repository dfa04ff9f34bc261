// Stands in for Dagger module (AppContainer root).
package unnamed;

public class RootModule {
    public RootModule() {
    }
}
