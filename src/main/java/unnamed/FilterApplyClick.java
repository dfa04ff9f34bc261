/*
 * The filter sheet's Apply (kind 12): hands the edited query to onApply (TaskRunner's task 12).
 */
package unnamed;

public final class FilterApplyClick implements ActionCallback {
    public final int kind;
    public final Object onApply;
    public final Object state;

    public FilterApplyClick(int kind, Object onApply, Object state) {
        this.kind = kind;
        this.onApply = onApply;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new TaskRunner(kind, onApply, state).invoke();
    }
}
