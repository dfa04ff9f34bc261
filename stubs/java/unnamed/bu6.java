// Stands in for Compose's State under another name.
package unnamed;

public interface bu6 extends State {
}
