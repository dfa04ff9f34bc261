/*
 * Plain mutable holder of three int fields, accessed directly and carrying no logic.
 */
package unnamed;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
