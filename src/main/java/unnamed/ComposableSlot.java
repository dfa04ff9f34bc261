/*
 * Composable lambda whose kind selects one of three bodies, each drawing the stored content. Kinds
 * 0 and 1 take a ContentScope or SectionScope receiver and either render the content or skip the
 * group. They differ only in the value passed to render (6 versus 0). Any other kind runs under an
 * AnimatedVisibilityScope and always emits a padded column node, rendering the content inside it.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;

public final class ComposableSlot implements ContentLambda {
    public final int kind;
    public final ComposableContent content;

    /** Composes the stored content. */
    public void content(Object composer, int changed) {
        MaterialNodeKit.compose(content, composer);
    }

    public ComposableSlot(ComposableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit result = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, changed 16 gives false, while 17 or 0 give true;
                // shouldRender weighs this with bit 1 to choose rendering or skipping.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    this.content.render(composer, 6);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                SectionScope sectionScope = (SectionScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    this.content.render(composer, 0);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                animatedVisibilityScope.getClass();
                // Passes 18 as the fourth padding value; mask 7 marks the first three as
                // defaulted, so they take the helper's defaults rather than the zeros given.
                Modifier paddedModifier = PaddingModifiers.padding$default(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 18.0f, 7);
                ColumnLayoutPolicy columnPolicy = MeasurePolicies.columnPolicy(ArrangementPresets.top, AlignmentPresets.start, composer, 0);
                // The key hash, current locals and materialized modifier gathered here are written
                // into the node through NodeUpdater once it exists.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocals = composer.currentLocals();
                Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.nodeConstructor;
                // Emits the column node: creates it while inserting, otherwise reuses the existing one.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                // Node properties are set in a fixed order: measure policy, locals, key hash, then
                // the afterUpdate hook, and the modifier last.
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(UiNodeOps.setLocals, composer, compositionLocals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, UiNodeOps.afterUpdate);
                NodeUpdater.set(UiNodeOps.setModifier, composer, materializedModifier);
                // Content renders between startNode and endNode, so whatever it emits is nested
                // inside this column node.
                this.content.render(composer, 0);
                composer.endNode(true);
                return result;
            }
        }
    }
}
