/*
 * One Function1 type that serves many callbacks of the feedback view model, chosen by caseIndex.
 * Cases 1 to 9 route an edited value to updateReviewForm or updateReturnForm together with the
 * field names it touches. Cases 10 to 12 and the default turn an ApiException into new UI state.
 * State changes go through a compare-and-set retry loop on the shared state holder, so a copy
 * built from a stale value is thrown away and rebuilt rather than overwriting a concurrent update.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReviewFormUpdater implements Function1 {
    /**
     * Fixed at construction; 0 to 12 pick a specific branch, and any other value falls to the
     * default error branch.
     */
    public final int caseIndex;
    public final OrderFeedbackViewModel owner;

    public ReviewFormUpdater(OrderFeedbackViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        OrderFeedbackViewModel owner = this.owner;
        switch (caseIndex) {
            // Marks the view model as submitting and hands back an EffectDisposer for the effect
            // scope.
            case 0:
                ((EffectScope) obj).getClass();
                owner.setSubmitting(true);
                return new EffectDisposer();
            case 1:
                String str = (String) obj;
                // Throws NullPointerException on a null value before the form is changed; the
                // other branches check the same way.
                str.getClass();
                owner.updateReturnForm(new ReturnTextSetter(str, 2), new String[]{"requested_color"});
                return unit;
            case 2:
                List list = (List) obj;
                list.getClass();
                owner.updateReturnForm(new ImageListSetter(1, list), new String[]{"images"});
                return unit;
            case 3:
                // The boxed Integer is unboxed, so a null rating throws here.
                owner.updateReviewForm(new RatingSetter(((Integer) obj).intValue()), new String[]{"rating"});
                return unit;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                owner.updateReviewForm(new TextFieldSetter(str4, 27), new String[]{"comment"});
                return unit;
            case 5:
                List list2 = (List) obj;
                list2.getClass();
                owner.updateReviewForm(new ImageListSetter(0, list2), new String[]{"images"});
                return unit;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                owner.updateReturnForm(new TextFieldSetter(str5, 29), new String[]{"type"});
                return unit;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                owner.updateReturnForm(new ReturnTextSetter(str6, 0), new String[]{"reason"});
                return unit;
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                owner.updateReturnForm(new TextFieldSetter(str7, 28), new String[]{"item_condition"});
                return unit;
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                owner.updateReturnForm(new ReturnTextSetter(str8, 1), new String[]{"requested_size"});
                return unit;
            case 10:
                ApiException exception = (ApiException) obj;
                exception.getClass();
                DeepLinkTarget deepLinkTarget = owner.state;
                Object value;
                FeedbackUiState newValue;
                // Reads the current state, builds a copy, and repeats until compareAndSet confirms
                // no other writer changed the state in between.
                do {
                    value = deepLinkTarget.getValue();
                    FeedbackUiState state = (FeedbackUiState) value;
                    ReviewFormState detail = state.reviewForm;
                    // Only an existing review form gets the user message and the field errors
                    // limited to rating, comment and images; a null review form stays null.
                    newValue = FeedbackUiState.copy(state, null, false, false, null, detail != null ? ReviewFormState.copy(detail, 0, null, null, false, exception.getUserMessage(), OrderFeedbackViewModel.fieldErrors(exception, ArraySets.toSet(new String[]{"rating", "comment", "images"})), 31) : null, 15);
                } while (!deepLinkTarget.compareAndSet(value, newValue));
                return unit;
            case 11:
                ApiException exception2 = (ApiException) obj;
                exception2.getClass();
                DeepLinkTarget deepLinkTarget2 = owner.state;
                Object value2;
                FeedbackUiState newValue2;
                do {
                    value2 = deepLinkTarget2.getValue();
                    FeedbackUiState state2 = (FeedbackUiState) value2;
                    ReturnItemState returnItemState = state2.returnForm;
                    // Same pattern for the return form, with field errors limited to its six field
                    // names; a null return form stays null.
                    newValue2 = FeedbackUiState.copy(state2, null, false, false, returnItemState != null ? ReturnItemState.copy(returnItemState, null, null, null, null, null, null, false, exception2.getUserMessage(), OrderFeedbackViewModel.fieldErrors(exception2, ArraySets.toSet(new String[]{"type", "reason", "item_condition", "requested_size", "requested_color", "images"})), 127) : null, null, 23);
                } while (!deepLinkTarget2.compareAndSet(value2, newValue2));
                return unit;
            case 12:
                ApiException exception3 = (ApiException) obj;
                exception3.getClass();
                DeepLinkTarget deepLinkTarget3 = owner.state;
                // Skipped once the content is SubmittedContent, so a late failure never replaces a
                // submitted screen.
                if (!(((FeedbackUiState) deepLinkTarget3.getValue()).content instanceof SubmittedContent)) {
                    Object value3;
                    FeedbackUiState newValue3;
                    do {
                        value3 = deepLinkTarget3.getValue();
                        // The boolean is true only for status 404: a 404 error sets it, a 500
                        // leaves it false.
                        newValue3 = FeedbackUiState.copy((FeedbackUiState) value3, new ErrorContent(exception3.errorMessage), exception3.statusCode == 404, false, null, null, 28);
                    } while (!deepLinkTarget3.compareAndSet(value3, newValue3));
                }
                return unit;
            default:
                ApiException exception4 = (ApiException) obj;
                exception4.getClass();
                DeepLinkTarget deepLinkTarget4 = owner.state;
                Object value4;
                FeedbackUiState newValue4;
                // Updates state first and emits the exception afterwards, so listeners of
                // errorEvents observe the already-updated state.
                do {
                    value4 = deepLinkTarget4.getValue();
                    newValue4 = FeedbackUiState.copy((FeedbackUiState) value4, null, false, false, null, null, 27);
                } while (!deepLinkTarget4.compareAndSet(value4, newValue4));
                owner.errorEvents.emit(exception4);
                return unit;
        }
    }
}
