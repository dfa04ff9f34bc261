/*
 * Applies semantics properties to a receiver as a Function1, with kind, fixed by the constructor
 * used, choosing the behaviour. Kind 0 sets a text selection handle entry from a position
 * provider. Kind 1 tags the receiver, sets its selected state and text, and clears an action when
 * isLeading is false. Every call returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final Object input;
    public final boolean isStartHandle;
    public final boolean isLeading;

    /**
     * In this kind the reused fields change meaning: isStartHandle holds the selected state, and
     * isLeading decides whether the action is kept, not which side the handle is on.
     */
    public SemanticsSetter(boolean isSelected, String value, boolean isSelectedBool) {
        this.kind = 1;
        this.isStartHandle = isSelected;
        this.input = value;
        this.isLeading = isSelectedBool;
    }

    public SemanticsSetter(HandlePositionProvider input, boolean isStartHandle, boolean isLeading) {
        this.kind = 0;
        this.input = input;
        this.isStartHandle = isStartHandle;
        this.isLeading = isLeading;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        boolean isLeading = this.isLeading;
        Object input = this.input;
        boolean isStartHandle = this.isStartHandle;
        switch (kind) {
            case 0:
                HandlePositionProvider positionProvider = (HandlePositionProvider) input;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // The position is read on each invoke rather than at construction, so each call
                // sees the provider's current value. isStartHandle picks SelectionStart or
                // SelectionEnd, and isLeading picks Left or Right.
                long position = positionProvider.getPosition();
                // the last flag is false when the packed position equals the unspecified (NaN) value
                receiver.set(
                        SelectionSemantics.Selection,
                        new TextSelectionRange(
                                isStartHandle ? SelectionStart.SelectionStart : SelectionStart.SelectionEnd,
                                position,
                                isLeading ? ResolvedDirection.Left : ResolvedDirection.Right,
                                (9223372034707292159L & position) != 9205357640488583168L
                        )
                );
                break;
            default:
                String text = (String) input;
                SemanticsReceiver textReceiver = (SemanticsReceiver) argument;
                // getClass() makes a null receiver fail with NullPointerException before any
                // property is set.
                textReceiver.getClass();
                // The tag string is fixed, so every receiver this kind handles gets the same tag.
                SemanticsUtils.setTag(textReceiver, "PaymentSheetSavedPaymentOption");
                SemanticsUtils.setSelected(textReceiver, isStartHandle);
                SemanticsText semanticsText = new SemanticsText(text);
                // The text is wrapped in SemanticsText and then passed through
                // ComposableLambdas.fromValue before it is stored under SemanticsKeys.TEXT.
                textReceiver.set(SemanticsKeys.TEXT, ComposableLambdas.fromValue(semanticsText));
                // The action is cleared only when isLeading is false, after the text is already
                // set; both paths then break.
                if (!isLeading) {
                    SemanticsUtils.clearAction(textReceiver);
                    break;
                }
                break;
        }
        return unit;
    }
}
