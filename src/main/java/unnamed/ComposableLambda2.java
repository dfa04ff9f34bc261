/*
 * Runs one of sixteen composable bodies from a single invoke: kind, fixed at construction, picks
 * the branch, and captured supplies the value that branch reads. Each branch casts its three
 * arguments to what it expects, typically a scope or color, the UiComposer and an integer of
 * change flags, so kind and argument types must agree or a ClassCastException follows. Most
 * branches use the flags and composer to skip work when inputs are unchanged, then emit text,
 * icons or nodes. Every branch returns the shared unit result except kind 10, which returns an
 * animated Modifier that its caller must apply.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.OrderRef;
import com.zenvifen.kenny_shop.data.model.Ticket;
import com.ushoptec.demo.R;

// Composable lambda bodies; the kind selects which body runs with the captured value.
public final class ComposableLambda2 implements ContentLambda {

    /**
     * Values 0 to 14 select their own branch; any other value, negatives included, runs the
     * default branch, which treats captured as a PaymentPanel.
     */
    public final int kind;
    /**
     * Its required type follows kind: ColorHolder for 0, MapUtils for 1, ComposableSlot for 2,
     * PaymentSection for 3, Ticket for 7, Drawable for 8, RemoteAction for 9, TransitionModel for
     * 10, Context for 12, and a possibly null TextContent for 13.
     */
    public final Object captured;

    public ComposableLambda2(int kind, Object b) {
        this.kind = kind;
        this.captured = b;
    }

    /**
     * Fixes kind to 1, so the argument is the state that branch inspects to choose between the two
     * error displays and the default content.
     */
    public ComposableLambda2(MapUtils a) {
        this.kind = 1;
        this.captured = a;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int kind = this.kind;
        EmptyModifier baseModifier = EmptyModifier.EMPTY;
        // Starts null so branches can fall back: kinds 4 and 11 show an empty string when no text
        // was resolved, and kind 7 leaves it null so the order number is dropped from the joined
        // summary.
        String text = null;
        // Used only by kind 10, as the fully visible alpha target.
        float defaultAlpha = 1.0F;
        kotlin.Unit u = UnitResult.INSTANCE;
        Object b = captured;
        switch (kind) {
            case 0: {
                long color = ((Color2) a1).value;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                // When the caller set neither bit 2 nor bit 4, the composer decides: 4 if the
                // color differs from the remembered one, 2 if it is the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changedLong(color) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, which needs bit 2
                // (unchanged) and bit 16 set with bit 1 clear; for example flags 16 with an
                // unchanged color becomes 18, and the composer may then skip to the group end
                // instead of rendering.
                if (composer.shouldExecute(flags & 1, (flags & 19) == 18 ? false : true)) {
                    // Shifting by three moves the color's change bits into the next three-bit slot
                    // for render, so 2 becomes 16 and 4 becomes 32; masking with 112 drops every
                    // other bit.
                    ColoredContent.render(((ColorHolder) b).content, color, composer, flags << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                ContentItem item = (ContentItem) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                final MapUtils state = (MapUtils) b;
                // Throws NullPointerException on a null item before any group is started.
                item.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(item) ? 4 : 2;
                }
                // Skips only when the item is known unchanged and the composer is actually
                // skipping; otherwise the body recomposes by state.
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (state instanceof ErrorMapA) {
                    composer.startGroup(205303983);
                    ComposableLambdas.firstState(((ErrorMapA) state).message, composer, 0);
                    composer.endGroup(false);
                } else if (state instanceof ErrorMapB) {
                    composer.startGroup(205310081);
                    ComposableLambdas.secondState(((ErrorMapB) state).details, composer, 0);
                    composer.endGroup(false);
                } else {
                    // A state that is neither error type nor equal to MapDefaults.INSTANCE ends
                    // this body by throwing what StringFormatter.unexpectedGroup builds, so a new
                    // state type needs its own branch here.
                    if (!state.equals(MapDefaults.INSTANCE)) {
                        throw StringFormatter.unexpectedGroup(205302031, composer, false);
                    }
                    composer.startGroup(205315591);
                    // flags & 14 forwards just the item's change bits to the default content.
                    ComposableLambdas.defaultState(item, composer, flags & 14);
                    composer.endGroup(false);
                }
                return u;
            }
            case 2: {
                SlotScope slot = (SlotScope) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposableSlot) b).content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                ContentItem item = (ContentItem) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                final PaymentSection section = (PaymentSection) b;
                item.getClass();
                // Same change test as kind 1 folded into one expression: the item's bits are
                // filled in first if missing, then the body is skipped only for an unchanged item
                // while the composer is skipping.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(item) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint depends on the current theme, darkTone's color in a dark theme and
                    // lightTone's otherwise; the item supplies the modifier and the icon gets no
                    // content description.
                    IconView.paint(StringResources.loadPainter(section.icon, 0, composer), null, item.itemModifier(), ColorConversions.toColor((ThemeChecks.isDarkTheme(composer) ? section.darkTone : section.lightTone).color), composer, 48, 0);
                }
                return u;
            }
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                Modifier modifier = ComposableLambdas.padding(Sizes.fillWidth(UiDefaults.testTag(baseModifier, "payment_method_error_tag"), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                // A null paymentError leaves text null, which the display call turns into an empty
                // string, so the error row is still emitted with no content.
                TextContent error = ((ErrorHolder) b).paymentError;
                if (error != null) {
                    text = ActivityUtils.resolveText(error, composer);
                }
                ErrorText.display(text == null ? "" : text, modifier, null, null, composer, 48, 12);
                return u;
            }
            case 5: {
                ContentItem item = (ContentItem) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                item.getClass();
                // Only bits 16 and 1 are tested here; the item's change is never computed, so the
                // body is skipped only when flags & 17 is exactly 16 and the composer is skipping.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved against the Context from the composition local, and
                    // its color is the local content color with its alpha replaced by the local
                    // content alpha.
                    String label = ((ContentStyle) b).resolve((Context) composer.consume(Logger.localContext));
                    long color = ((BoxedColor) composer.consume(ToneLocal.localContentColor)).unbox();
                    TextLabel.text(label, null, Color2.withAlpha(((Number) composer.consume(AlphaLocal.localContentAlpha)).floatValue(), color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Lists.styleFor(TextStyleKey.body, composer), composer, 0, 0, 65530);
                }
                return u;
            }
            case 6: {
                ContentItem item = (ContentItem) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                item.getClass();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProviderInfo info = ((ProviderHeader) b).provider;
                    ProviderDetails details = info.details;
                    // target stays null when the provider has no details; it is still handed to
                    // the click handler.
                    String target = details != null ? details.target : null;
                    int iconRes = StringResources.iconRes(info, null, 6);
                    AlignmentSpec alignment = Layouts.centered;
                    // Gives the icon a fixed 24 wide by 20 high box before making it clickable.
                    Modifier modifier = Sizes.width(Sizes.height(baseModifier, 20.0F), 24.0F);
                    PropertyRef[] properties = SemanticsProps.properties;
                    ComposeWidgets.icon(iconRes, null, alignment, Clickables.onClick(modifier, false, new ClickLambda(target, 18)), composer, 432);
                }
                return u;
            }
            case 7: {
                CardScope scope = (CardScope) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                Ticket t = (Ticket) b;
                scope.getClass();
                // Same skip test as kind 2: with flags & 17 equal to 16 the composer may skip the
                // whole card body.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ArrangementSpec arrangement = Layouts.start;
                    RowMeasure rowMeasure = RowPolicies.measurePolicy(UiDefaults.centerVertically, arrangement, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope locals = composer.currentLocals();
                    EmptyModifier rowBase = EmptyModifier.EMPTY;
                    Modifier rowModifier = ModifierFactory.materialize(composer, rowBase);
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // A reusable node is opened here and closed by endGroup(true) after the status
                    // badge, so only the title and badge sit inside this row; the later labels are
                    // emitted after it.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and hash are set before the attach hook runs, and the
                    // modifier is set last.
                    Updaters.set(UiNodeOps.setMeasurePolicy, composer, rowMeasure);
                    Updaters.set(UiNodeOps.setLocals, composer, locals);
                    Integer hashValue = hash;
                    Updaters.set(UiNodeOps.setCompositeHash, composer, hashValue);
                    Updaters.apply(composer, UiNodeOps.applyOnAttach);
                    Updaters.set(UiNodeOps.setModifier, composer, rowModifier);
                    String title = t.title;
                    String status = t.status;
                    // Weight 1 with fill lets the title take the row's remaining width, pushing
                    // the badge to the end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    LocalKey local = TypographyLocal.localTypography;
                    FontStyleSpec titleStyle = ((TypeScale) composer.consume(local)).labelStyle;
                    LocalKey local2 = ColorSchemeLocal.localColors;
                    MaterialText.label(title, weight, ((ColorSet) composer.consume(local2)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // The tone is Ok only when status exactly matches "resolved" or "closed",
                    // case-sensitive; any other value gets Warn.
                    ComposableLambdas.statusBadge(TextFormats.humanize(status), StringHelper.asList(new String[]{"resolved", "closed"}).contains(status) ? Tone.Ok : Tone.Warn, null, composer, 0);
                    composer.endGroup(true);
                    MaterialText.label(t.subject, ComposableLambdas.padding(rowBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(local)).bodyStyle, composer, 48, 0, 131068);
                    String message = t.message;
                    Modifier messageModifier = ComposableLambdas.padding(rowBase, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    FontStyleSpec messageStyle = ((TypeScale) composer.consume(local)).captionStyle;
                    MaterialText.label(message, messageModifier, ((ColorSet) composer.consume(local2)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                    // A blank formatted date becomes null so it is filtered out of the summary
                    // instead of leaving an empty piece.
                    String date = TextFormats.formatDate(t.createdAt, 6);
                    if (StringUtils.isBlank(date)) {
                        date = null;
                    }
                    String bind = TextBox.bind(R.string.ticket_priority_value, new Object[]{TextFormats.humanize(t.priority)}, composer);
                    OrderRef order = t.order;
                    String orderNumber;
                    if (order != null) {
                        orderNumber = order.number;
                    } else {
                        orderNumber = null;
                    }
                    // Both paths open a group, with different keys, so the composer tracks whether
                    // an order number is present; text is bound only when one is.
                    if (orderNumber == null) {
                        composer.startGroup(-311219361);
                    } else {
                        composer.startGroup(-311219360);
                        text = TextBox.bind(R.string.orders_order_number, new Object[]{orderNumber}, composer);
                    }
                    composer.endGroup(false);
                    // Null pieces are removed and the rest joined with a middle dot; for example
                    // with a blank date and no order, only the priority text remains, with no
                    // separator.
                    String s = ListJoiner.join(StringHelper.nonNullList(new String[]{date, bind, text}), " \u00b7 ", null, null, null, 62);
                    Modifier summaryModifier = ComposableLambdas.padding(rowBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    FontStyleSpec summaryStyle = ((TypeScale) composer.consume(local)).labelStyle;
                    MaterialText.label(s, summaryModifier, ((ColorSet) composer.consume(local2)).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 8: {
                // The color argument is read but not used; only the captured Drawable is drawn.
                long color = ((Color2) a1).value;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ImageRenderer.INSTANCE.drawDrawable((Drawable) b, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                long color = ((Color2) a1).value;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws the icon of the captured RemoteAction; the color argument is ignored
                    // here too.
                    ImageRenderer.INSTANCE.drawIcon(((RemoteAction) b).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 10: {
                Modifier modifier = (Modifier) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                composer.startGroup(-1498516085);
                AnimSpec spec = Motion.spec(MotionToken.FastSpatial, composer);
                AnimSpec style = Motion.spec(MotionToken.FastEffects, composer);
                TransitionModel transition = (TransitionModel) b;
                OriginSpec origin = UiDefaults.scaleOrigin;
                BooleanState current = transition.currentState;
                MutableValue target = transition.targetState;
                // Scale is 1 when shown and 0.8 when hidden, computed for both the current and the
                // target state; for example current false and target true animates from 0.8 to 1.
                boolean currentShown = (Boolean) current.current();
                composer.startGroup(-1553362193);
                float currentScale = currentShown ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float currentScaleValue = currentScale;
                boolean targetShown = (Boolean) target.getValue();
                composer.startGroup(-1553362193);
                float targetScale = targetShown ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float targetScaleValue = targetScale;
                transition.refresh();
                composer.startGroup(386845748);
                composer.endGroup(false);
                AnimatedValue scale = ComposeWidgets.animateFloat(transition, currentScaleValue, targetScaleValue, spec, origin, composer, 196608);
                boolean currentVisible = (Boolean) transition.currentState.current();
                composer.startGroup(2073045083);
                // Alpha follows the same two states, 0 when hidden and 1 when shown, using the
                // FastEffects spec while scale uses FastSpatial.
                float currentAlpha = currentVisible ? 1.0F : 0.0F;
                composer.endGroup(false);
                Float currentAlphaValue = currentAlpha;
                boolean targetVisible = (Boolean) target.getValue();
                composer.startGroup(2073045083);
                float targetAlpha = !targetVisible ? 0.0F : defaultAlpha;
                composer.endGroup(false);
                Float targetAlphaValue = targetAlpha;
                transition.refresh();
                composer.startGroup(-281714272);
                composer.endGroup(false);
                AnimatedValue alpha = ComposeWidgets.animateFloat(transition, currentAlphaValue, targetAlphaValue, style, origin, composer, 196608);
                // The same animated scale is passed for both axes, so the content scales uniformly
                // while the alpha fades.
                Modifier layered = Graphics.layer(modifier, ((Number) scale.state.getValue()).floatValue(), ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0F, null, 131064);
                composer.endGroup(false);
                // The group opened at the start is closed before returning, and the layered
                // modifier is the result the caller applies.
                return layered;
            }
            case 11: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                TextContent error = ((ErrorHolder2) b).verificationError;
                if (error != null) {
                    text = error.resolve((Context) composer.consume(Logger.localContext));
                }
                // Unlike kind 4, padding is applied before the test tag and full width; a null
                // verificationError still shows as an empty string.
                ErrorText.display(text == null ? "" : text, Sizes.fillWidth(UiDefaults.testTag(ComposableLambdas.padding(EmptyModifier.EMPTY, 0.0F, 16.0F, 0.0F, 0.0F, 13), "verification_error_tag"), 1.0F), null, null, composer, 48, 12);
                return u;
            }
            case 12: {
                ContentItem item = (ContentItem) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                item.getClass();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The OK label comes from the platform's android.R.string.ok and is resolved
                    // with the captured Context, not the composition's.
                    String okText = ResourceResolver.fromResource(android.R.string.ok).resolve((Context) b);
                    composer.startGroup(-443512897);
                    // The palette is read inside its own group, and its accent color tints the
                    // text.
                    ColorPalette palette = (ColorPalette) composer.consume(ColorLocal.localPalette);
                    composer.endGroup(false);
                    TextLabel.text(okText, null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return u;
            }
            case 13: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                TextContent message = (TextContent) b;
                // With a null message nothing is emitted at all, unlike kinds 4 and 11, which show
                // an empty error text.
                if (message != null) {
                    ErrorText.display(message.resolve((Context) composer.consume(Logger.localContext)), ComposableLambdas.padding(Sizes.fillWidth(UiDefaults.testTag(baseModifier, "wallet_screen_error_tag"), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, composer, 48, 12);
                }
                return u;
            }
            case 14: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a1;
                UiComposer composer = (UiComposer) a2;
                ((Number) a3).intValue();
                // message() is read once; when it is null no tooltip is shown.
                ContentStyle message = ((ContentHolder) b).message();
                if (message != null) {
                    Tooltip.show(ActivityUtils.resolveText(message, composer), composer, 0);
                }
                return u;
            }
            default: {
                CardScope scope = (CardScope) a1;
                UiComposer composer = (UiComposer) a2;
                int flags = ((Number) a3).intValue();
                scope.getClass();
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind not handled above lands here and renders the captured PaymentPanel,
                    // skipping under the same flags & 17 test as kind 5.
                    PaymentComposables.section((PaymentPanel) b, composer, 0);
                }
                return u;
            }
        }
    }
}
