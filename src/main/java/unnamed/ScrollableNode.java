/*
 * Publishes scroll semantics for a scrollable container: the scroll axis range, scroll-by,
 * scroll-by-offset, scroll-to-index and collection info. The constructor stores the provider,
 * state, orientation and enabled flag. It then calls updateSemanticsValues, which builds the axis
 * range and the optional offset action that applySemantics later writes to the receiver.
 */
package unnamed;

public final class ScrollableNode extends ModifierNodeBase implements SemanticsProvider {
    public final ScrollNodeAction scrollByHandler;
    public ActionCallback itemProvider;
    public ScrollSemanticsState state;
    public ScrollAxis orientation;
    public boolean scrollEnabled;
    public AxisRange scrollAxisRange;
    public ScrollNodeAction offsetAction;

    public ScrollableNode(ActionCallback itemProvider, ScrollSemanticsState state, ScrollAxis orientation, boolean scrollEnabled) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.scrollEnabled = scrollEnabled;
        // The scroll-by handler uses tag 0 and is built only once. The offset action, by contrast,
        // is rebuilt by updateSemanticsValues.
        this.scrollByHandler = new ScrollNodeAction(this, 0);
        updateSemanticsValues();
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsHelpers.markContainer(receiver);
        ScrollNodeAction handler = this.scrollByHandler;
        SemanticsKey scrollByAction = SemanticsKeys.scrollBy;
        receiver.set(scrollByAction, handler);

        ScrollAxis axis = this.orientation;
        AxisRange range = this.scrollAxisRange;

        // Any orientation other than Vertical publishes the horizontal range. A null range throws,
        // although the constructor always fills it through updateSemanticsValues.
        if (axis == ScrollAxis.Vertical) {
            AxisRange scrollAxisRange;
            if (range != null) {
                scrollAxisRange = range;
                SemanticsKey verticalScrollAxisRange = SemanticsKeys.verticalScrollAxisRange;
                PropertyRef property = SemanticsHelpers.properties[13];
                receiver.set(verticalScrollAxisRange, scrollAxisRange);
            } else {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
        } else {
            if (range != null) {
                AxisRange horizontalRange = range;
                SemanticsKey horizontalScrollAxisRange = SemanticsKeys.horizontalScrollAxisRange;
                PropertyRef property = SemanticsHelpers.properties[12];
                receiver.set(horizontalScrollAxisRange, horizontalRange);
            } else {
                Checks.throwUninitialized("scrollAxisRange");
                throw null;
            }
        }
        ScrollNodeAction offset = this.offsetAction;
        // The offset action exists only if scrollEnabled was true at the last
        // updateSemanticsValues call.
        if (offset != null) {
            SemanticsKey scrollByOffsetAction = SemanticsActionKeys.scrollByOffset;
            receiver.set(scrollByOffsetAction, new LabeledAction(null, offset));
        }
        // Scroll-to-index is always published, wrapping lambda tag 2 in a LambdaAdapter.
        SemanticsKey scrollByIndexAction = SemanticsActionKeys.scrollToIndex;
        ScrollNodeLambda indexLambda = new ScrollNodeLambda(this, 2);
        receiver.set(scrollByIndexAction, new LabeledAction(null, new LambdaAdapter(28, indexLambda)));

        CollectionInfoValue scrollState = this.state.collectionInfo();
        SemanticsKey consumeScrollDelta = SemanticsKeys.collectionInfo;
        PropertyRef property = SemanticsHelpers.properties[24];
        receiver.set(consumeScrollDelta, scrollState);
    }

    /**
     * Rebuilds the axis range from lambda tags 0 and 1, and recreates or drops the offset action.
     * Rerun it after changing scrollEnabled, since applySemantics reads only the stored fields.
     */
    public final void updateSemanticsValues() {

        this.scrollAxisRange = new AxisRange(new ScrollNodeLambda(this, 0), new ScrollNodeLambda(this, 1));
        if (this.scrollEnabled) {
            int i = 1;
            this.offsetAction = new ScrollNodeAction(this, i);
        } else {
            this.offsetAction = null;
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
