// Stand-in for the NavHost predictive-back seek coroutine (a suspend lambda; the stand-in host has no seek animation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SliderValueTask implements Function2<Object, Object, Object> {
    public final float fraction;
    public final Object state;
    public final Object entry;

    public SliderValueTask(float fraction, Object state, Object entry, Object continuation) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
