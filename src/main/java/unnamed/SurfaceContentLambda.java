/*
 * Four composable lambdas share one class, chosen by kind. Kinds 0 and 1 run content when it is
 * present, inside a group whose key depends on whether content is null, and then always invoke
 * imageContent. Kind 2 renders a new kind 0 instance inside ElementSurface. Any other kind lays
 * out a full-width padded box node and renders a new kind 1 instance inside ElementCard. The outer
 * kinds therefore build the inner ones over the same two parts. (The first commit named this class
 * ContentLambda, the name of the three-argument content interface.)
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that draws an optional leading part followed by the main content,
 * wrapped in a surface or a padded card depending on the kind.
 */
public final class SurfaceContentLambda implements Function2
{
    public final int kind;
    public final Function2 content;
    public final ComposableContent imageContent;

    public SurfaceContentLambda(final Function2 content, final ComposableContent imageContent, final int kind) {
        this.kind = kind;
        this.content = content;
        this.imageContent = imageContent;
    }

    /** Main content alone, with no leading part (the shared-transition layout's content). */
    public SurfaceContentLambda(final int kind, final ComposableContent content) {
        this(null, content, kind);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        int kind = this.kind;
        kotlin.Unit result = VoidResult.INSTANCE;
        ComposableContent imageContent = this.imageContent;
        Function2 content = this.content;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int changed = ((Number) o1).intValue();
                Integer zero = 0;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, as with changed = 2 or 6. When shouldCompose returns false, skipRest runs
                // instead and nothing is drawn.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens its own group key, so the null and non-null layouts stay
                    // apart; endGroup(false) closes whichever group was opened.
                    if (content == null) {
                        composer.startGroup(-1102039173);
                    } else {
                        composer.startGroup(795734342);
                        content.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    // imageContent is invoked outside the group and is not checked for null, so it
                    // must be non-null.
                    imageContent.invoke(composer, zero);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            // Same steps as kind 0 with different group keys; the default kind builds this variant
            // to place inside the card.
            case 1: {
                UiComposer composer = (UiComposer) o;
                int changed = ((Number) o1).intValue();
                Integer zero = 0;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    if (content == null) {
                        composer.startGroup(690531395);
                    } else {
                        composer.startGroup(-254819458);
                        content.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    imageContent.invoke(composer, zero);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            case 2: {
                UiComposer composer = (UiComposer) o;
                int changed = ((Number) o1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    SurfaceStyle style = ElementSurface.DEFAULT_STYLE;
                    // Builds a kind 0 lambda over the same content and imageContent, remembers it
                    // under a fixed key and renders it in ElementSurface.
                    ElementSurface.render(CommonUtils.rememberLambda(-459506658, new SurfaceContentLambda(content, imageContent, 0), composer), composer, 438);
                } else {
                    composer.skipRest();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int changed = ((Number) o1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The box fills the full width with padding of 8 and 2 and is measured with
                    // the default alignment.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 8.0F, 2.0F);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = ComposerKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.NODE_FACTORY;
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused before its measure policy, locals and modifier are
                    // updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ElementCard.render(CommonUtils.rememberLambda(-1975681962, new SurfaceContentLambda(content, imageContent, 1), composer), composer, 438);
                    // endGroup(true) closes the node opened by startNode, after the card content
                    // has been emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return result;
            }
        }
    }
}
