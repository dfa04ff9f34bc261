/*
 * Composable block that lays out an optional top slot and an optional middle slot in a padded
 * column, followed by a bottom-aligned box holding the main content. Each part is wrapped in its
 * own color and text style. The slots use replace groups whose key depends on presence, so a slot
 * appearing or vanishing changes group identity instead of shifting later content.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class TwoSlotLayout implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda topSlot;
    public final ComposableLambda middleSlot;
    public final long topColor;
    public final long middleColor;
    public final long contentColor;
    public final ComposableContent content;

    /**
     * The third long parameter is not stored; the remaining colors map to topColor, middleColor
     * and contentColor in that order.
     */
    public TwoSlotLayout(ComposableLambda topSlot, ComposableLambda middleSlot, long ignored, long topColor, long middleColor, long contentColor, ComposableContent content) {
        this.topSlot = topSlot;
        this.middleSlot = middleSlot;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        Composer p1 = (Composer) p;
        int i2 = ((Number) changed).intValue();
        // Skips to the group end only when the low two bits of changed equal 2 and the composer
        // allows skipping.
        if (p1.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier paddedModifier = UiKit.paddedBy(ModifierCompanion.INSTANCE, LayoutDefaults.CONTENT_PADDING);
            MeasurePolicy columnPolicy = MeasurePolicies.column(Alignment.TOP, Arrangement.START, p1, 0);
            int keyHash = DelayHelper.currentKeyHash(p1);
            CompositionLocals locals = p1.currentLocals();
            Modifier materialized = ModifierFactory.materialize(p1, paddedModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Outer column node: it is created on insertion, reused otherwise, and then updated
            // through the shared setters.
            p1.startReusableNode();
            if (p1.inserting) {
                p1.createNode(factory);
            } else {
                p1.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, p1, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdates.set(setLocals, p1, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (p1.inserting || !Checks.areEqual(p1.rememberedValue(), keyHash)) {
                StringFormatter.updateKeyHash(keyHash, p1, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdates.set(setModifier, p1, materialized);
            // An empty replace group opened and closed at once, which keeps the group sequence
            // fixed ahead of the slots.
            p1.startReplaceGroup(346092326);
            p1.end(false);
            ComposableLambda composableLambda = this.topSlot;
            // A null slot still opens a group under its own key, so the single end below balances
            // both branches.
            if (composableLambda == null) {
                p1.startReplaceGroup(346396529);
            } else {
                p1.startReplaceGroup(346396530);
                TextStyle bodyMedium = WidgetKt.resolve(TypographyToken.BODY_MEDIUM, p1);
                // The top slot is wrapped in a remembered lambda, then shown in the top color with
                // the body-medium style.
                ComposableContent rememberComposableLambda = MapUtils.rememberLambda(71284337, new SlotLambda(0, composableLambda), p1);
                ContentProviders.provide(topColor, bodyMedium, rememberComposableLambda, p1, 384);
            }
            p1.end(false);
            ComposableLambda composableLambda2 = this.middleSlot;
            if (composableLambda2 == null) {
                p1.startReplaceGroup(347174009);
            } else {
                p1.startReplaceGroup(347174010);
                TextStyle bodyMedium2 = WidgetKt.resolve(TypographyToken.BODY_SECONDARY, p1);
                // The middle slot uses the secondary body style and the middle color, under its
                // own distinct set of keys.
                ComposableContent rememberComposableLambda2 = MapUtils.rememberLambda(705583346, new SlotLambda(1, composableLambda2), p1);
                ContentProviders.provide(this.middleColor, bodyMedium2, rememberComposableLambda2, p1, 384);
            }
            p1.end(false);
            VerticalAlignment verticalAlignment = Arrangement.BOTTOM;
            // The inner box is aligned to the bottom of the column, and its children start at the
            // top-start corner.
            VerticalAlignElement bottom = new VerticalAlignElement(verticalAlignment);
            BoxMeasurePolicy boxPolicy = BoxPolicies.box(Arrangement.TOP_START, false);
            int keyHash2 = DelayHelper.currentKeyHash(p1);
            CompositionLocals locals2 = p1.currentLocals();
            Modifier materialized2 = ModifierFactory.materialize(p1, bottom);
            p1.startReusableNode();
            if (p1.inserting) {
                p1.createNode(factory);
            } else {
                p1.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, p1, boxPolicy);
            NodeUpdates.set(setLocals, p1, locals2);
            if (p1.inserting || !Checks.areEqual(p1.rememberedValue(), keyHash2)) {
                StringFormatter.updateKeyHash(keyHash2, p1, keyHash2, setKeyHash);
            }
            NodeUpdates.set(setModifier, p1, materialized2);
            TextStyle labelSmall = WidgetKt.resolve(TypographyToken.LABEL_SMALL, p1);
            // The main content always renders, in the small label style and the content color.
            ContentProviders.provide(contentColor, labelSmall, content, p1, 0);
            // The first end closes the bottom box and the second closes the outer column.
            p1.end(true);
            p1.end(true);
        } else {
            p1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
