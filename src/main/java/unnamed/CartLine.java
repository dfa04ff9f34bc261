/*
 * A bag line as its row shows it.
 */
package unnamed;

public interface CartLine {
}
