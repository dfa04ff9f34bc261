// Stands in for Compose runtime: owner object kept with state in DisposableEffect result (NavigationLambda 19).
package unnamed;

public interface qy0 {
}
