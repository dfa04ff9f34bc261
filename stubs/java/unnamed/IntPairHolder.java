// Stands in for int pair holder, unknown lib.
package unnamed;

public class IntPairHolder {
    public Inner inner = new Inner();

    /** The holder's inner state (its current item). */
    public static class Inner {
        public StateHolder state = new StateHolder();
    }

    /** The pair: the target index the holder was last sent to, and its offset. */
    public int first;
    public int second;

    public IntPairHolder(int a0, int a1) {
        first = a0;
        second = a1;
    }

    /** Moves to the index (the pager's scroll). */
    public void dispatch(int index) {
        first = index;
        second = 0;
    }

    /** The same move made from the main surface. */
    public void dispatchOnMain(int index) {
        dispatch(index);
    }
}
