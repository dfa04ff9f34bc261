// Stands in for injected activity dependency field of MainActivity.
package unnamed;

public class ActivityDependency {
    public ActivityDependency() {
    }
}
