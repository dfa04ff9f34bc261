// Stands in for Compose's snapshot MutableState (a value whose change recomposes); a text helper also keeps it as a plain three-value holder.
package unnamed;

import java.util.Objects;

public class BooleanState implements MutableState {
    public Object text;
    public Object range;
    public Object result;
    private volatile Object value;

    public BooleanState() {
    }

    public BooleanState(Object first, Object second, Object third) {
        this.text = first;
        this.range = second;
        this.result = third;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A different value (by equals) schedules one recomposition on the main looper. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        CompositionHandle.scheduleRecompose();
    }

    /** Sets the first value without scheduling anything. */
    protected void initValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return getValue();
    }
}
