// Stands in for Compose's pending text input write: the text and its packed position.
package unnamed;

public class PendingText {
    public Object text;
    public Object position;
}
