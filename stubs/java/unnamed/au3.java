// Stands in for Compose's State under another name.
package unnamed;

public interface au3 extends State {
}
