// Stands in for Compose's State under another name.
package unnamed;

public interface ReadableState extends State {
}
