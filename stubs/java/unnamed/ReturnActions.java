// Stand-in for Stripe: Stripe sheet screen interactor actions
package unnamed;

public class ReturnActions extends as1 {
    /** The sheet's form, events, view state, state, sources and its actions (toggle, back, close). */
    public final Object[] parts;

    public ReturnActions(Object form, Object eventBus, Object viewState, Object state, Object source, Object toggle,
                         Object onBack, Object delegateAction, Object onClose, Object secondarySource) {
        parts = new Object[]{form, eventBus, viewState, state, source, toggle, onBack, delegateAction, onClose, secondarySource};
    }

    public ReturnActions() {
        parts = new Object[0];
    }

    public <R> R dispatch(Object p0) { return null; }
}
