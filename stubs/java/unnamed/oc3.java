// Stands in for Compose interaction/entry registered in holder (DisposableEffect).
package unnamed;

public class oc3 {
}
