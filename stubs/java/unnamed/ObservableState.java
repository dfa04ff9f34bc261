// Stands in for Compose's State under another name.
package unnamed;

public interface ObservableState extends State {
}
