// Stands in for Compose PagerDefaults / snap defaults.
package unnamed;

public class SnapDefaults {
}
