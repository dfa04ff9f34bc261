/*
 * Error callbacks for a paged list view model, chosen by caseIndex: 0 for an initial load failure,
 * anything else for a failure while loading more. Both update state with a compare-and-set retry
 * loop.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LoadingStateUpdater implements Function1 {
    public final int caseIndex;
    public final PagedListViewModel owner;

    public LoadingStateUpdater(PagedListViewModel owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PagedListViewModel owner = this.owner;
        switch (i) {
            case 0:
                ApiException apiException = (ApiException) obj;
                apiException.getClass();
                DeepLinkTarget deepLinkTarget = owner.state;
                // Read once before the loop, so the decision uses the items present when the error
                // arrived.
                boolean isEmpty = ((ListUiState) deepLinkTarget.getValue()).items.isEmpty();
                Object value;
                ListUiState newValue;
                do {
                    value = deepLinkTarget.getValue();
                    // With an empty list the error message goes into state to be shown in place;
                    // otherwise it stays null and the error is sent as an event instead.
                    newValue = ListUiState.copy((ListUiState) value, null, false, isEmpty ? apiException.errorMessage : null, false, false, false, 0, 0, 451);
                } while (!deepLinkTarget.compareAndSet(value, newValue));
                if (!isEmpty) {
                    owner.errorEvents.emit(apiException);
                }
                return unit;
            default:
                ApiException apiException2 = (ApiException) obj;
                apiException2.getClass();
                DeepLinkTarget deepLinkTarget2 = owner.state;
                Object value2;
                ListUiState newValue2;
                do {
                    value2 = deepLinkTarget2.getValue();
                    // Sets the sixth flag to true, then emits the error after the state write
                    // succeeds.
                    newValue2 = ListUiState.copy((ListUiState) value2, null, false, null, false, false, true, 0, 0, 415);
                } while (!deepLinkTarget2.compareAndSet(value2, newValue2));
                owner.errorEvents.emit(apiException2);
                return unit;
        }
    }
}
