/*
 * Reads a value from stateHolder after first pushing the owner's current state into it, so every
 * getValue refreshes the holder before reading. applyState maps the state through updater and
 * valueFactory and picks one of two holder updates depending on owner.c.g().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateBinding implements State {

    public final wh7 owner;
    public final ci7 stateHolder;
    public Function1 valueFactory;
    public Function1 updater;

    @Override
    public final Object getValue() {
        this.applyState(this.owner.c.f());
        return this.stateHolder.o.getValue();
    }

    public StateBinding(wh7 parentOwner, ci7 holder, Function1 valueFn, Function1 updaterFn) {
        this.owner = parentOwner;
        this.stateHolder = holder;
        this.valueFactory = valueFn;
        this.updater = updaterFn;
    }

    public final void applyState(ai7 state) {
        Object computedNewValue = this.updater.invoke(state.c());

        // When owner.c.g() is true, e also gets the updater applied to state.a() alongside the
        // value mapped from state.c(); otherwise f gets only the new value.
        if (this.owner.c.g()) {
            this.stateHolder.e(this.updater.invoke(state.a()), computedNewValue, (yn2) this.valueFactory.invoke(state));
        } else {
            this.stateHolder.f(computedNewValue, (yn2) this.valueFactory.invoke(state));
        }
    }
}
