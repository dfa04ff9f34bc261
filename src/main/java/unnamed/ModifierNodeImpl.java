/*
 * Node that exposes lazily created state and a measured value. onAttach publishes the node into
 * its shared NodeHolder with an Attached state and onDetach removes it. resolveValue asks
 * modifierState for a fresh value only while attached and caches the last answer, so detached or
 * null lookups fall back to it.
 */
package unnamed;

public final class ModifierNodeImpl extends ModifierNodeBase implements LifecycleNode, MeasureNode {
    public NodeCache stateCache;
    public NodeHolder config;
    public MultiCaseSuspendLambda source;
    public NodeScope scope;
    public NodeSource modifierState;
    public final LazyValue currentValue;
    /**
     * Last resolved value; it starts as MeasureValue.DEFAULT and is returned whenever no fresh
     * value is available.
     */
    public MeasureValue value;

    public ModifierNodeImpl(NodeHolder nodeHolder, MultiCaseSuspendLambda multiCaseSuspendLambda, NodeScope nodeScope, NodeSource nodeSource) {
        this.config = nodeHolder;
        this.source = multiCaseSuspendLambda;
        this.scope = nodeScope;
        this.modifierState = nodeSource;
        // Built once with this node as input; getNodeState reads its value.
        LazyValue create = StateFactory.create(new StateBuilder(13, this));

        this.currentValue = create;
        this.value = MeasureValue.DEFAULT;
    }

    @Override
    public final NodeState getNodeState() {
        return (NodeState) this.currentValue.getValue();
    }

    @Override
    public final void onAttach() {
        NodeHolder nodeHolder = this.config;
        nodeHolder.objValue = AttachState.Attached;
        nodeHolder.value = this;
    }

    @Override
    public final void onDetach() {
        NodeHolder nodeHolder = this.config;
        nodeHolder.objValue = AttachState.Detached;
        nodeHolder.value = null;
    }

    @Override
    public final long getMeasureValue(MeasureScope measureScope) {
        // Uses the same resolution and caching as resolveValue, packed into a long.
        return resolveValue(measureScope).asLong();
    }

    @Override
    public final MeasureValue resolveValue(MeasureScope measureScope) {
        if (!this.isAttached) {
            return this.value;
        }
        MeasureValue resolve = (MeasureValue) this.modifierState.resolve(measureScope);
        if (resolve == null) {
            return this.value;
        }
        this.value = resolve;
        return resolve;
    }
}
