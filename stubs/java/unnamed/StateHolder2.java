// Stands in for holder passed to Components.ScreenSection; unclear.
package unnamed;

public class StateHolder2 {
    public StateHolder2() {
    }
}
