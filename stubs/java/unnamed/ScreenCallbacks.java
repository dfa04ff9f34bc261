// Stands in for Compose ScrollState as the sell form holds it (the form column scrolls by it).
package unnamed;

public interface ScreenCallbacks {
}
