// Stands in for Compose state object with field u passed to tg2.y (window/dialog state).
package unnamed;

public class ee3 {
    public Object d;
    public Object u;
    public <T> T o() { return null; }
    public <T> T getValue() { return null; }
}
