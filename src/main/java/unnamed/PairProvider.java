/*
 * Abstract pair whose subclasses supply the first and second values.
 */
package unnamed;

public abstract class PairProvider implements ResultPair {
    public abstract FirstValue getFirst();

    public abstract SecondValue getSecond();
}
