// Stands in for the State<Float> of Transition.animateFloat (nothing animates: it holds the target value).
package unnamed;

public class AnimatedValue {
    public final State state;

    public AnimatedValue(final Object value) {
        this.state = new State() {
            @Override public Object getValue() { return value; }
        };
    }
}
