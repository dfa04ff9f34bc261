/*
 * Holds the bodies of several three-argument callbacks, most of them screen content, and picks one
 * body per instance through a selector fixed at construction, with two captured objects alongside
 * it. invoke switches on the selector and casts the captures and the three call arguments to the
 * types that branch needs. Most branches first ask the composer whether to run or skip. They then
 * emit layout nodes, remember callbacks keyed on the captured view model or state, and end every
 * group they open. A few branches compute values instead: a pager snap bound, a typeface span on a
 * Spannable, and two Modifiers returned to the caller. Cases 11 and 12 hand off to private methods
 * that take the same three arguments.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenvifen.kenny_shop.data.model.AppConfig;
import com.zenvifen.kenny_shop.data.model.AppShop;
import com.zenvifen.kenny_shop.data.model.Cart;
import com.ushoptec.demo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements ContentLambda {
    /**
     * Selects the branch of invoke: 0 to 13 each have their own body, and any other value falls
     * through to the press-gesture branch under default.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a view model, a shop-switch
     * model, a Spannable, a title string or callbacks. Each branch casts it without checking, so a
     * mismatched pairing throws ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object. It is often an observable UI state whose getValue() is read on every
     * run, so the branch reflects the latest state. Other branches keep a view model, a callback,
     * a slot host or a font context here.
     */
    public final Object second;

    /**
     * Stores the selector and captures as given and validates nothing. Whether first and second
     * match what the chosen kind casts them to is only discovered when invoke runs.
     */
    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Summary of the seller application: one label/value column per field. */
    private final Object sellerSummaryContent(Object scopeArg, Object composerArg, Object flagsArg) {
        // Builds ten label/value rows describing a seller application. scopeArg is never read;
        // composerArg and flagsArg drive the run-or-skip decision and all emission.
        ObservableValue formState = (MutableObservableValue) second;
        // Location comes from a separate state from the form: city, state and country are taken
        // from its LocationSelection, not from form fields.
        ObservableValue locationState = (ObservableValue) first;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // shouldExecute receives the low flag bit and whether the bits under 0x11 differ from 16.
        // When it returns false, skipToGroupEnd runs instead, and neither state is read on that
        // pass.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Read first but used only for the payout row. The masking below calls length() on it,
            // so a null here would throw NullPointerException.
            String accountNumber = ((SellerApplicationState) formState.getValue()).fieldValue("bank_account_number");
            Integer companyLabel = R.string.sell_company;
            String company = ((SellerApplicationState) formState.getValue()).fieldValue("company_name");
            // Each row pairs a string resource id with its display value. The id stays an Integer
            // so the loop can resolve it later with the composer.
            ValuePair companyRow = new ValuePair(companyLabel, company);
            Integer businessTypeLabel = R.string.sell_business_type;
            String businessType = ((SellerApplicationState) formState.getValue()).fieldValue("business_type");
            ValuePair businessTypeRow = new ValuePair(businessTypeLabel, businessType);
            Integer contactLabel = R.string.sell_contact;
            String contact = ((SellerApplicationState) formState.getValue()).fieldValue("contact_name");
            ValuePair contactRow = new ValuePair(contactLabel, contact);
            Integer emailLabel = R.string.sell_email;
            String email = ((SellerApplicationState) formState.getValue()).fieldValue("email");
            ValuePair emailRow = new ValuePair(emailLabel, email);
            Integer phoneLabel = R.string.auth_phone;
            String phone = ((SellerApplicationState) formState.getValue()).fieldValue("phone");
            ValuePair phoneRow = new ValuePair(phoneLabel, phone);
            Integer addressLabel = R.string.sell_address;
            // Address parts in display order: the street line and postal code come from the form,
            // and city, state and country come from the location selection.
            Iterable addressParts = SharedHelpers.listOfValues(new String[]{
                    ((SellerApplicationState) formState.getValue()).fieldValue("address_line"),
                    ((LocationSelection) locationState.getValue()).city,
                    ((LocationSelection) locationState.getValue()).state,
                    ((SellerApplicationState) formState.getValue()).fieldValue("postal_code"),
                    ((LocationSelection) locationState.getValue()).country});
            ArrayList list = new ArrayList<>();
            // Blank parts are dropped before joining, so missing pieces leave no stray separators.
            // For example, parts A, empty, B, spaces, C join with a comma and space to A, B, C.
            for (Object part : addressParts) {
                if (!StringHelpers.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String address = IterableHelpers.joinToString(list, ", ", null, null, null, 62);
            ValuePair addressRow = new ValuePair(addressLabel, address);
            Integer taxIdLabel = R.string.sell_tax_id;
            String taxId = ((SellerApplicationState) formState.getValue()).fieldValue("tax_id");
            ValuePair taxIdRow = new ValuePair(taxIdLabel, taxId);
            Integer idNumberLabel = R.string.sell_id_number;
            String idNumber = ((SellerApplicationState) formState.getValue()).fieldValue("id_number");
            ValuePair idNumberRow = new ValuePair(idNumberLabel, idNumber);
            Integer documentsLabel = R.string.sell_documents;
            String documents;
            // With no documents, a fixed none string is shown inside its own group. Otherwise a
            // plural resource receives the count both as quantity and as the format argument, so
            // three documents select the form for 3 and print 3.
            if (((SellerApplicationState) formState.getValue()).documents.isEmpty()) {
                documents = ComposeHelpers.groupedString(composer, -814679952, R.string.sell_documents_none, composer,
                        false);
            } else {
                // The empty and non-empty branches each open a group with its own key and close it
                // before moving on. This keeps the composer's group stack the same depth whichever
                // branch ran.
                composer.startReplaceGroup(-814678300);
                documents = ResourceStrings.plural(R.plurals.sell_documents_count,
                        ((SellerApplicationState) formState.getValue()).documents.size(),
                        new Object[]{((SellerApplicationState) formState.getValue()).documents.size()}, composer);
                composer.endGroup(false);
            }
            ValuePair documentsRow = new ValuePair(documentsLabel, documents);
            Integer payoutLabel = R.string.sell_payout_account;
            // The holder name leads the payout text; the account number read at the top supplies
            // the masked middle part.
            String accountHolder = ((SellerApplicationState) formState.getValue()).fieldValue("bank_account_holder");
            // All but the last four digits of the account number are masked
            int maskedCount = accountNumber.length() - 4;
            // Clamped at zero so a short number repeats the bullet no times instead of a negative
            // count. A ten-character number gives 10 - 4 = 6 bullets followed by its last four
            // characters; a three-character number gives -1, clamped to 0 bullets.
            int bulletCount = maskedCount < 0 ? 0 : maskedCount;
            // Fixed display order: company, business type, contact, email, phone, address, tax id,
            // id number, documents, payout. The loop below renders exactly this order.
            ValuePair[] rows = new ValuePair[10];
            rows[0] = companyRow;
            rows[1] = businessTypeRow;
            rows[2] = contactRow;
            rows[3] = emailRow;
            rows[4] = phoneRow;
            rows[5] = addressRow;
            rows[6] = taxIdRow;
            rows[7] = idNumberRow;
            // Payout reads as holder, masked account and the bank_ifsc value, joined by a spaced
            // middle-dot separator.
            String payout = accountHolder + " \u00b7 " + TextRepeat.repeat("\u2022", bulletCount)
                    + StringHelpers.takeLast(accountNumber, 4) + " \u00b7 "
                    + ((SellerApplicationState) formState.getValue()).fieldValue("bank_ifsc");
            ValuePair payoutRow = new ValuePair(payoutLabel, payout);
            rows[8] = documentsRow;
            rows[9] = payoutRow;
            // Every row emits its own column node with 6 of vertical padding. The node holds the
            // resolved label in bodySmall with the secondary text color, then the value in
            // bodyLarge with the default color.
            for (ValuePair row : (List<ValuePair>) SharedHelpers.listOfValues(rows)) {
                // The label arrives as a boxed Number from the pair and is resolved to text inside
                // the composable scope further down.
                int labelRes = ((Number) row.first).intValue();
                String value = (String) row.second;
                Modifier modifier = UiKit.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 6.0F, 1);
                // Each row column stacks its children from the top and aligns them to the start
                // edge.
                ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                // The node setup that follows recurs for every layout in this class. It captures
                // the compound key hash and current local map and materializes the modifier. It
                // then creates a fresh node when the composer is inserting, or reuses the existing
                // one otherwise. Finally it pushes measure policy, locals, key hash and modifier
                // into the node in that order.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = UiFunctions.materialize(composer, modifier);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                // The label is resolved here, inside the row node, so the string lookup belongs to
                // this row's group.
                String label = ResourceStrings.string(labelRes, composer);
                CompositionLocalKey typographyLocal = TypographyLocal.local;
                // Typography is consumed once for the label; the value's bodyLarge style is
                // consumed again below from the same local.
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextComposables.text(label, null, ((AppColors) composer.consume(ColorsLocal.local)).secondaryText, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                // Closes the reusable node opened for this row. Omitting it would nest each
                // following row inside the previous one.
                composer.endGroup(true);
            }
        } else {
            // Skipping leaves whatever the previous run emitted in place; neither state is read on
            // this pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /** Sheet listing the user's shops; tapping a row hands the shop to the callback. */
    private final Object shopSwitcherContent(Object scopeArg, Object composerArg, Object flagsArg) {
        // model supplies the shop list, the current shop key and the display name. onSelect is
        // invoked with the tapped AppShop.
        ShopSwitchModel model = (ShopSwitchModel) first;
        Function1 onSelect = (Function1) second;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Start alignment and top arrangement are captured once and shared by the outer column and
        // each shop's text column.
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        // Uses the same run-or-skip test as the seller summary: the low flag bit and the
        // 0x11-versus-16 comparison.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Full width, offset by the bottom-sheet insets, with 20 on each side, nothing on top
            // and 24 at the bottom.
            Modifier modifier = UiKit.paddingSides(
                    InsetsPadding.withInsets(SizeModifiers.fillMaxWidth(empty, 1.0F), InsetsPadding.bottomSheetInsets),
                    20.0F, 0.0F, 20.0F, 24.0F, 2);
            // The outer column holds the title, the body text and the nested shop list, in that
            // order.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = UiFunctions.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested list node reuses the same setter
            // instances below.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction nodeCheck = NodeSetters.nodeCheck;
            NodeUpdater.apply(composer, nodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The title uses headlineSmall and a semantics lambda from the remembered slot that
            // follows.
            String title = ResourceStrings.string(R.string.shops_switch_title, composer);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            // The title's semantics lambda takes no inputs, so it is created once, stored in the
            // remembered slot, and reused on later runs.
            Object titleSemantics = composer.rememberedValue();
            EmptySlot emptySlot = RememberSentinel.EMPTY;
            if (titleSemantics == emptySlot) {
                titleSemantics = new SemanticsLambdas(26);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposables.text(title, SemanticsModifiers.semantics(empty, false, (Function1) titleSemantics), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // The body is formatted with the model's display name as its only argument. It sits 4
            // below the title with 16 beneath it, in the secondary text color.
            String body = ResourceStrings.formatted(R.string.shops_switch_body, new Object[]{model.displayName},
                    composer);
            Modifier bodyModifier = UiKit.paddingSides(empty, 0.0F, 4.0F, 0.0F, 16.0F, 5);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text(body, bodyModifier, ((AppColors) composer.consume(ColorsLocal.local)).secondaryText,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // The shop list is a nested column whose children are spaced 10 apart. It is opened
            // here and stays open through the whole loop.
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentLambda(1)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentLocalMap();
            Modifier listModifier = UiFunctions.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(setLocalMap, composer, listLocalMap);
            // The nested list uses a helper to push its key hash and apply the node check instead
            // of the inline pair of calls used above.
            ComposeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, listModifier);
            // All rows are emitted inside this one group, which is opened once per run however
            // many shops there are.
            composer.startReplaceGroup(-521601900);
            // One row per shop in list order; an empty list shows only the title and body.
            for (AppShop shop : (List<AppShop>) model.shops) {
                // Every shop whose key equals currentShopKey is marked selected. If none match,
                // every row shows the chevron; if several keys match, several rows are marked.
                boolean selected = CoreHelpers.equal(shop.key, model.currentShopKey);
                // The medium shape is used for both the clip and the border, so the outline
                // follows the clipped corners.
                ShapeSpec shape = ((AppShapes) composer.consume(ShapesLocal.local)).medium;
                Modifier clipped = UiFunctions.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), shape);
                // Selection changes both width and color of the border: 1.5 in primary for the
                // current shop, 1.0 in outline for the others.
                float borderWidth = selected ? 1.5F : 1.0F;
                long borderColor;
                if (selected) {
                    // Each color branch opens its own keyed group, and the shared endGroup right
                    // after the if closes whichever one was opened.
                    composer.startReplaceGroup(1093597761);
                    borderColor = ((AppColors) composer.consume(ColorsLocal.local)).primary;
                } else {
                    composer.startReplaceGroup(1093598498);
                    borderColor = ((AppColors) composer.consume(ColorsLocal.local)).outline;
                }
                composer.endGroup(false);
                Modifier bordered = DecorUtils.border(clipped, borderWidth, borderColor, shape);
                ClickRole role = new ClickRole(0);
                // Bitwise OR makes both changed() calls run on every pass. The click lambda is
                // rebuilt only when onSelect or this shop differs from the previous run.
                boolean changed = composer.changed(onSelect) | composer.changed(shop);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptySlot) {
                    onClick = new ShopClickLambdas(5, onSelect, shop);
                    composer.updateRememberedValue(onClick);
                }
                // The 14 of padding is added after clickable and border in the chain, so it sits
                // inside the bordered, tappable area.
                Modifier rowModifier = UiKit.paddingAll(
                        InteractionUi.clickable(bordered, false, null, role, (Action0) onClick, 11), 14.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row children are centered vertically: a 48 logo, a 14 spacer, a weighted text
                // column taking the remaining width, then a trailing icon.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = UiFunctions.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocalMap = NodeSetters.setLocalMap;
                NodeUpdater.set(rowSetLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                NodeUpdater.set(rowSetKeyHash, composer, rowKeyHashValue);
                NodeAction rowNodeCheck = NodeSetters.nodeCheck;
                NodeUpdater.apply(composer, rowNodeCheck);
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                NodeUpdater.set(rowSetModifier, composer, rowMaterialized);
                // The logo is drawn at size 48 and is the row's first child.
                ShopUi.shopLogo(shop, 48.0F, composer, 48);
                SpacerUi.spacer(composer, SizeModifiers.width(empty, 14.0F));
                // Weight 1 with fill set lets the text column absorb the space between the logo
                // and the trailing icon.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = UiFunctions.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowSetMeasurePolicy, composer, textPolicy);
                NodeUpdater.set(rowSetLocalMap, composer, textLocalMap);
                // The text column reuses the row's setter instances, applied through the same
                // helper as the list node.
                ComposeHelpers.setKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowNodeCheck);
                NodeUpdater.set(rowSetModifier, composer, textMaterialized);
                // The shop name is always shown, in titleMedium with the default color.
                String name = shop.name;
                CompositionLocalKey rowTypographyLocal = TypographyLocal.local;
                TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(rowTypographyLocal)).titleMedium, composer, 0, 0, 131070);
                String tagline = shop.tagline;
                // A null or blank tagline counts as absent, so nothing is emitted beneath the
                // name.
                String shownTagline = null;
                if (tagline != null && !StringHelpers.isBlank(tagline)) {
                    shownTagline = tagline;
                }
                // Both outcomes open a group with a distinct key and share the endGroup after the
                // if, so the group count is the same either way.
                if (shownTagline == null) {
                    composer.startReplaceGroup(81460921);
                } else {
                    composer.startReplaceGroup(81460922);
                    TextStyleSpec taglineStyle = ((AppTypography) composer.consume(rowTypographyLocal)).bodySmall;
                    TextComposables.text(shownTagline, null,
                            ((AppColors) composer.consume(ColorsLocal.local)).secondaryText, 0L, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, taglineStyle, composer, 0, 24960, 110586);
                }
                composer.endGroup(false);
                // Only the selected row adds the current label, in labelSmall with the accent
                // color; unselected rows open an empty group instead.
                if (selected) {
                    composer.startReplaceGroup(81695592);
                    String current = ResourceStrings.string(R.string.shops_current, composer);
                    TextStyleSpec currentStyle = ((AppTypography) composer.consume(rowTypographyLocal)).labelSmall;
                    TextComposables.text(current, null, ((AppColors) composer.consume(ColorsLocal.local)).accent, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(72448478);
                }
                composer.endGroup(false);
                // Closes the text column, so the trailing icon below becomes a sibling in the row
                // rather than a child of the column.
                composer.endGroup(true);
                // Trailing marker: a check in primary for the current shop, otherwise a chevron
                // sized 20 in the muted icon color.
                if (selected) {
                    composer.startReplaceGroup(890947393);
                    IconUi.icon(UiFunctions.checkIcon(), null, null,
                            ((AppColors) composer.consume(ColorsLocal.local)).primary, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(891088970);
                    VectorIcon chevron = DecorUtils.chevronIcon();
                    long chevronTint = ((AppColors) composer.consume(ColorsLocal.local)).mutedIcon;
                    IconUi.icon(chevron, null, SizeModifiers.size(empty, 20.0F), chevronTint, composer, 432, 0);
                    composer.endGroup(false);
                }
                // Closes this shop's row node before the next iteration opens a new one.
                composer.endGroup(true);
            }
            GroupEnds.closeGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // These locals are shared by all branches. result holds the pager snap output. changedBit
        // and sameBit feed the flag updates. direction starts at 0 and only the pager branch
        // changes it, so every other branch reads it as 0.
        int kind = this.kind;
        float result = 0.0F;
        int changedBit = 4;
        int sameBit = 2;
        int direction = 0;
        switch (kind) {
            case 0:
                {
                    // Password change form: viewModel receives the edits and the save, and
                    // formState provides the three passwords, their errors and whether the button
                    // is enabled.
                    PasswordViewModel viewModel = (PasswordViewModel) this.first;
                    ObservableValue formState = (MutableObservableValue) second;
                    ContentPadding padding = (ContentPadding) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    // flags may be widened below before it reaches shouldExecute, so it is a local
                    // copy rather than the argument itself.
                    int flags = (Integer) thirdArg;
                    EmptySlot emptySlot = RememberSentinel.EMPTY;
                    // When both bits of the 6 mask are clear, the padding's change status is
                    // worked out here: 4 when composer.changed reports a change, 2 when it does
                    // not. The run-or-skip test below then accounts for padding.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // Branches that track an argument in flags test the 0x13 mask against 18;
                    // branches that do not track one use 0x11 against 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // Modifier chain in order: scaffold padding, fill max size, the
                        // scroll-form insets, vertical scrolling with a remembered scroll state,
                        // then 20 of padding. The padding comes after the scroll, so it pads the
                        // scrolled content.
                        Modifier modifier = UiKit.paddingAll(ScrollSupport.verticalScroll(
                                InsetsPadding.withInsets(
                                        UiKit.paddingValues(empty, padding).then(SizeModifiers.fillMaxSizeModifier),
                                        InsetsPadding.scrollFormInsets),
                                ScrollSupport.rememberScrollState(composer), true), 20.0F);
                        AlignmentLambda alignment = new AlignmentLambda(1);
                        // Fields and texts are stacked with 14 between them.
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(14.0F, true, alignment), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = UiFunctions.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The intro text comes first, in bodyMedium with the secondary text color.
                        String intro = ResourceStrings.string(R.string.password_intro, composer);
                        TextStyleSpec introStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyMedium;
                        TextComposables.text(intro, null, ((AppColors) composer.consume(ColorsLocal.local)).secondaryText,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        String currentPassword = ((PasswordFormState) formState.getValue()).currentPassword;
                        // Each field's change lambda is remembered and rebuilt only when a
                        // different view model instance arrives. The three fields pass 0, 1 and 2
                        // to PasswordFieldLambdas respectively.
                        boolean currentChanged = composer.changedInstance(viewModel);
                        Object onCurrentChange = composer.rememberedValue();
                        if (currentChanged || onCurrentChange == emptySlot) {
                            onCurrentChange = new PasswordFieldLambdas(viewModel, 0);
                            composer.updateRememberedValue(onCurrentChange);
                        }
                        // Error text for each field is looked up in formState's errors by key:
                        // current_password here, and password and password_confirmation below.
                        UiKit.textField(currentPassword, (Function1) onCurrentChange,
                                ResourceStrings.string(R.string.password_current, composer), null,
                                FieldErrors.errorFor(((PasswordFormState) formState.getValue()).errors,
                                        "current_password", composer),
                                null, null, 0, 0, null, 0, true, false, 0, null, false, false, null, composer, 0, 48,
                                260072);
                        String newPassword = ((PasswordFormState) formState.getValue()).newPassword;
                        boolean newChanged = composer.changedInstance(viewModel);
                        Object onNewChange = composer.rememberedValue();
                        if (newChanged || onNewChange == emptySlot) {
                            onNewChange = new PasswordFieldLambdas(viewModel, 1);
                            composer.updateRememberedValue(onNewChange);
                        }
                        // Only the new-password field passes a hint string, in the slot after the
                        // error.
                        UiKit.textField(newPassword, (Function1) onNewChange,
                                ResourceStrings.string(R.string.auth_new_password, composer), null,
                                FieldErrors.errorFor(((PasswordFormState) formState.getValue()).errors, "password",
                                        composer),
                                ResourceStrings.string(R.string.auth_password_hint, composer), null, 0, 0, null, 0,
                                true, false, 0, null, false, false, null, composer, 0, 48, 260040);
                        // The confirm field's label and error are resolved before its callbacks
                        // are remembered, matching the order of the argument list below.
                        String confirmPassword = ((PasswordFormState) formState.getValue()).confirmPassword;
                        String confirmLabel = ResourceStrings.string(R.string.auth_password_confirm, composer);
                        String confirmError = FieldErrors.errorFor(((PasswordFormState) formState.getValue()).errors,
                                "password_confirmation", composer);
                        // The confirm field's IME action and the update button both call save(),
                        // but each keeps its own remembered reference in a separate slot.
                        boolean doneChanged = composer.changedInstance(viewModel);
                        Object onDone = composer.rememberedValue();
                        if (doneChanged || onDone == emptySlot) {
                            SaveReference save = new SaveReference(0, viewModel, PasswordViewModel.class, "save",
                                    "save()V", 0, 0, 2);
                            composer.updateRememberedValue(save);
                            onDone = save;
                        }
                        FunctionRef onImeDone = (FunctionRef) onDone;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object onConfirmChange = composer.rememberedValue();
                        if (confirmChanged || onConfirmChange == emptySlot) {
                            onConfirmChange = new PasswordFieldLambdas(viewModel, 2);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        // Only this field receives an IME callback, the save reference, so
                        // finishing the last field submits in the same way as the button.
                        UiKit.textField(confirmPassword, (Function1) onConfirmChange, confirmLabel, null, confirmError,
                                null, null, 0, 7, (Action0) onImeDone, 0, true, false, 0, null, false, false, null,
                                composer, 100663296, 48, 259304);
                        // A 4 spacer adds to the 14 column spacing to separate the button from the
                        // last field.
                        SpacerUi.spacer(composer, SizeModifiers.height(empty, 4.0F));
                        String update = ResourceStrings.string(R.string.password_update, composer);
                        boolean saveChanged = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == emptySlot) {
                            SaveReference save = new SaveReference(0, viewModel, PasswordViewModel.class, "save",
                                    "save()V", 0, 0, 3);
                            composer.updateRememberedValue(save);
                            onSave = save;
                        }
                        // The button spans the full width and is enabled from formState's enabled
                        // flag, read fresh on every run.
                        UiKit.primaryButton(update, (Action0) (FunctionRef) onSave, SizeModifiers.fillMaxWidth(empty, 1.0F),
                                false, ((PasswordFormState) formState.getValue()).enabled, null, composer, 384, 40);
                        // Closes the form column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Shop chooser: loadState holds a config-load state, shown as a loading
                    // skeleton, an error with retry, or the shop picker.
                    ShopChooserViewModel viewModel = (ShopChooserViewModel) this.first;
                    ObservableValue loadState = (ObservableValue) second;
                    ContentPadding padding = (ContentPadding) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    EmptySlot emptySlot = RememberSentinel.EMPTY;
                    if ((flags & 6) == 0) {
                        // Same padding-change fold as the password form, written with the
                        // condition inverted: 4 when changed, 2 when not.
                        flags |= composer.changed(padding) ? 4 : sameBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The state is read once into value, so all three checks below test the
                        // same snapshot.
                        LoadState value = (LoadState) loadState.getValue();
                        // ConfigLoading is matched by equality, while the failed and loaded states
                        // are matched by type. Any other state throws, so a new state subtype
                        // needs its own branch here.
                        if (CoreHelpers.equal(value, Loading.INSTANCE)) {
                            composer.startReplaceGroup(-628463242);
                            Modifier modifier = UiKit.paddingAll(InsetsPadding.withInsets(
                                    UiKit.paddingValues(empty, padding), InsetsPadding.contentInsets), 24.0F);
                            AlignmentLambda alignment = new AlignmentLambda(1);
                            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, alignment), Alignments.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier materialized = UiFunctions.materialize(composer, modifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                            NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                            // Placeholder layout: one bar at 60% width and 36 tall, then four
                            // full-width blocks 88 tall, spaced 16 apart inside 24 of padding.
                            UiKit.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 0.6F), 36.0F),
                                    composer, 6);
                            composer.startReplaceGroup(-778276148);
                            // A fixed count of four placeholder blocks, whatever the number of
                            // shops that eventually loads.
                            for (int index = 0; index < 4; index++) {
                                UiKit.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 88.0F),
                                        composer, 6);
                            }
                            GroupEnds.closeGroups(composer, false, true, false);
                        } else if (value instanceof LoadError) {
                            composer.startReplaceGroup(-628453374);
                            // A failure fills the padded scaffold area with a box that holds the
                            // error state.
                            Modifier modifier = UiKit.paddingValues(empty, padding).then(SizeModifiers.fillMaxSizeModifier);
                            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier materialized = UiFunctions.materialize(composer, modifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                            NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                            // The failure message is passed through to the error state as it is.
                            String message = ((LoadError) value).message;
                            // Retry is bound to the view model's load(). The reference is rebuilt
                            // only when the view model instance changes.
                            boolean changed = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == emptySlot) {
                                LoadReference load = new LoadReference(0, viewModel, ShopChooserViewModel.class, "load",
                                        "load()V", 0, 0, 24);
                                composer.updateRememberedValue(load);
                                onRetry = load;
                            }
                            UiKit.errorState(message, (Action0) (FunctionRef) onRetry, null, composer, 0, 4);
                            // The first endGroup closes the box node; the second closes the
                            // failure branch's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            if (!(value instanceof Loaded)) {
                                throw ComposeHelpers.unexpectedState(-628464613, composer, false);
                            }
                            composer.startReplaceGroup(-628447232);
                            // The loaded value is cast to AppConfig without checking, so
                            // ConfigLoaded must carry a config in this branch.
                            AppConfig config = (AppConfig) ((Loaded) value).data;
                            // The current shop key is read from the view model's session on every
                            // run, not from loadState.
                            String shopKey = ((ScreenViewModel) viewModel).session.tenantKey;
                            // Picking a shop calls choose(AppShop) on the view model, through a
                            // reference remembered against the view model instance.
                            boolean changed = composer.changedInstance(viewModel);
                            Object onChoose = composer.rememberedValue();
                            if (changed || onChoose == emptySlot) {
                                ChooseReference choose = new ChooseReference(1, viewModel, ShopChooserViewModel.class,
                                        "choose", "choose(Lcom/zenvifen/kenny_shop/data/model/AppShop;)V", 0, 0, 9);
                                composer.updateRememberedValue(choose);
                                onChoose = choose;
                            }
                            // The caller's flag bits are shifted six places and only the 0x380
                            // range is kept when they are passed to the picker.
                            InteractionUi.shopPicker(config, shopKey, padding, (Function1) (FunctionRef) onChoose,
                                    composer, flags << 6 & 0x380);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    // Auth flow: the current step selects what an animated container shows, and
                    // the content for every step is built from the same view model and state.
                    ObservableValue uiState = (MutableObservableValue) second;
                    AuthViewModel viewModel = (AuthViewModel) this.first;
                    ContentPadding padding = (ContentPadding) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if ((flags & 6) == 0) {
                        // Padding's change status is folded into flags in the same way as the
                        // password form.
                        flags |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The step value is the target of the animated switch; changing the step
                        // in uiState changes what is shown.
                        AuthStep step = ((AuthUiState) uiState.getValue()).step;
                        Modifier modifier = UiKit.paddingValues(EmptyModifier.INSTANCE, padding);
                        // The transition lambda takes no inputs, so it is created once and reused.
                        Object transition = composer.rememberedValue();
                        if (transition == RememberSentinel.EMPTY) {
                            transition = new TransitionLambdas(22);
                            composer.updateRememberedValue(transition);
                        }
                        // Each step's content comes from a composable lambda built around the view
                        // model and uiState, so that content reads state on its own rather than
                        // through this branch. The string auth is passed as the container's label.
                        UiKit.animatedContent(step, modifier, (Function1) transition, null, "auth", null,
                                SharedHelpers.composableLambda(250721484, new AuthScreenLambda(0, viewModel, uiState),
                                        composer),
                                composer, 1597824, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    // Cart bar action: something is emitted only when the cart is loaded, exists
                    // and has at least one item.
                    CartViewModel viewModel = (CartViewModel) this.first;
                    ObservableValue uiState = (MutableObservableValue) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // uiState is read again for each condition rather than once, so each check
                        // sees the value at that moment.
                        if (((CartUiState) uiState.getValue()).loaded) {
                            Cart cart = ((CartUiState) uiState.getValue()).cart;
                            if (cart != null) {
                                Collection items = cart.items;
                                if (items != null && !items.isEmpty()) {
                                    composer.startReplaceGroup(861086506);
                                    // While sharing, a spinner sized 20 in primary with stroke 2
                                    // stands in for the button, centered in a 48 box.
                                    if (((CartUiState) uiState.getValue()).sharing) {
                                        composer.startReplaceGroup(861119738);
                                        EmptyModifier empty = EmptyModifier.INSTANCE;
                                        Modifier modifier = SizeModifiers.size(empty, 48.0F);
                                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                                        LocalValueMap localMap = composer.currentLocalMap();
                                        Modifier materialized = UiFunctions.materialize(composer, modifier);
                                        NodeConstructor constructor = NodeSetters.constructor;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                                        Integer keyHashValue = keyHash;
                                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                                        NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                                        ProgressUi.spinner(SizeModifiers.size(empty, 20.0F),
                                                ((AppColors) composer.consume(ColorsLocal.local)).primary, 2.0F, 0L, 0,
                                                0.0F, composer, 390);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(861381936);
                                        // When not sharing, the share icon button calls the view
                                        // model's share(), through a reference remembered against
                                        // the view model instance.
                                        boolean changed = composer.changedInstance(viewModel);
                                        Object onShare = composer.rememberedValue();
                                        if (changed || onShare == RememberSentinel.EMPTY) {
                                            ShareReference share = new ShareReference(0, viewModel, CartViewModel.class,
                                                    "share", "share()V", 0, 0, 2);
                                            composer.updateRememberedValue(share);
                                            onShare = share;
                                        }
                                        ButtonUi.iconButton((Action0) (FunctionRef) onShare, null, false, null, null,
                                                CartComposables.shareIconContent, composer, 1572864, 62);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    // The three empty cases open the same group key, so whichever
                                    // condition failed they produce one identical empty group. The
                                    // endGroup after them closes it.
                                    composer.startReplaceGroup(850862303);
                                }
                            } else {
                                composer.startReplaceGroup(850862303);
                            }
                        } else {
                            composer.startReplaceGroup(850862303);
                        }
                        // Closes whichever group was opened: the shared empty group or the
                        // non-empty content group.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    // Slot builder branch: configure fills a remembered SlotScopeBuilder, which
                    // then renders into host.
                    Function1 configure = (Function1) this.first;
                    SlotHost host = (SlotHost) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object builderSlot = composer.rememberedValue();
                        // The builder is created once per call site and kept across runs; only its
                        // entries change.
                        if (builderSlot == RememberSentinel.EMPTY) {
                            builderSlot = new SlotScopeBuilder();
                            composer.updateRememberedValue(builderSlot);
                        }
                        SlotScopeBuilder builder = (SlotScopeBuilder) builderSlot;
                        // The remembered builder is refilled on every recomposition
                        builder.entries.clear();
                        // configure must run after the clear and before render. Reversed, the
                        // builder would render stale entries, or entries accumulated over several
                        // runs.
                        configure.invoke(builder);
                        builder.render(host, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    // Shop switcher entry: passes the model and a switchTo(AppShop) reference from
                    // ShopsViewModel, with 28 of top padding.
                    ShopSwitchModel model = (ShopSwitchModel) this.first;
                    ShopsViewModel viewModel = (ShopsViewModel) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    // direction is still 0 here, so the second argument reduces to the same
                    // 0x11-versus-16 test used by the other branches.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : direction != 0)) {
                        // The switch reference is rebuilt only when the view model instance
                        // changes.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onSwitch = composer.rememberedValue();
                        if (changed || onSwitch == RememberSentinel.EMPTY) {
                            SwitchToReference switchTo = new SwitchToReference(1, viewModel, ShopsViewModel.class,
                                    "switchTo", "switchTo(Lcom/zenvifen/kenny_shop/data/model/AppShop;)V", 0, 0, 15);
                            composer.updateRememberedValue(switchTo);
                            onSwitch = switchTo;
                        }
                        ShopUi.shopSwitcher(model, (Function1) (FunctionRef) onSwitch,
                                UiKit.paddingSides(EmptyModifier.INSTANCE, 0.0F, 28.0F, 0.0F, 0.0F, 13), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    // Listing footer: a full-width box with 12 of padding that shows a try-again
                    // button when loading more failed, and otherwise an accent spinner.
                    ListingViewModel viewModel = (ListingViewModel) this.first;
                    ObservableValue uiState = (MutableObservableValue) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier modifier = UiKit.paddingAll(SizeModifiers.fillMaxWidth(empty, 1.0F), 12.0F);
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = UiFunctions.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The failure flag alone selects the content. Each branch opens its own
                        // keyed group and closes it before the box closes.
                        if (((ListingState) uiState.getValue()).loadMoreFailed) {
                            composer.startReplaceGroup(-202076168);
                            String retry = ResourceStrings.string(R.string.action_try_again, composer);
                            boolean changed = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == RememberSentinel.EMPTY) {
                                // Retry calls loadMore() on the view model, through a reference
                                // remembered against the view model instance.
                                ScreenActionReference loadMore = new ScreenActionReference(0, viewModel,
                                        ListingViewModel.class, "loadMore", "loadMore()V", 0, 0, 4);
                                composer.updateRememberedValue(loadMore);
                                onRetry = loadMore;
                            }
                            UiKit.textButton(retry, (Action0) (FunctionRef) onRetry, null, false, false, null, false,
                                    composer, 0, 124);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-202072407);
                            // The loading indicator is sized 24 with stroke 2 in the accent color.
                            ProgressUi.spinner(SizeModifiers.size(empty, 24.0F),
                                    ((AppColors) composer.consume(ColorsLocal.local)).accent, 2.0F, 0L, 0, 0.0F,
                                    composer, 390);
                            composer.endGroup(false);
                        }
                        // Closes the footer box node, after the inner replace group has already
                        // been closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    // Empty-orders item inside a list: itemScope provides a fill-parent modifier,
                    // and its change status is folded into flags in the same way as the padding in
                    // other branches.
                    OrdersViewModel viewModel = (OrdersViewModel) this.first;
                    ObservableValue uiState = (MutableObservableValue) second;
                    ListItemScope itemScope = (ListItemScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(itemScope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // With no status filter, the empty state offers a continue-shopping action
                        // bound to home(). With a filter, it shows the filtered title and body and
                        // no action.
                        if (((OrdersState) uiState.getValue()).statusFilter == null) {
                            composer.startReplaceGroup(1174747757);
                            VectorIcon icon = AppIcons.ordersIcon();
                            String title = ResourceStrings.string(R.string.orders_empty_title, composer);
                            String body = ResourceStrings.string(R.string.orders_empty_body, composer);
                            // The fill-parent modifier from the item scope lets the empty state
                            // take the list's whole viewport.
                            Modifier modifier = ListItemScope.fillParentModifier(itemScope);
                            String action = ResourceStrings.string(R.string.action_continue_shopping, composer);
                            boolean changed = composer.changedInstance(viewModel);
                            Object onAction = composer.rememberedValue();
                            if (changed || onAction == RememberSentinel.EMPTY) {
                                ScreenActionReference home = new ScreenActionReference(0, viewModel,
                                        OrdersViewModel.class, "home", "home()V", 0, 0, 17);
                                composer.updateRememberedValue(home);
                                onAction = home;
                            }
                            UiKit.emptyState(icon, title, body, modifier, action, (Action0) (FunctionRef) onAction, null,
                                    null, composer, 0, 192);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1175371074);
                            UiKit.emptyState(AppIcons.ordersIcon(),
                                    ResourceStrings.string(R.string.orders_empty_filtered_title, composer),
                                    ResourceStrings.string(R.string.orders_empty_filtered_body, composer),
                                    ListItemScope.fillParentModifier(itemScope), null, null, null, null, composer, 0,
                                    240);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    // Picks the snapping bound a pager fling settles on
                    PagerScrollState pagerState = (PagerScrollState) this.first;
                    // first is the pager state and second the layout direction. The call arguments
                    // are velocity, then the lower and upper candidate bounds. Every path sets
                    // result to one of the two bounds, and that bound is returned.
                    TextDirectionMode layoutDirection = (TextDirectionMode) second;
                    float velocity = (Float) firstArg;
                    float lowerBound = (Float) secondArg;
                    float upperBound = (Float) thirdArg;
                    // forward starts from the pager's own judgment of the velocity's direction and
                    // may be flipped below.
                    boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
                    // In a non-vertical pager whose direction is anything other than Ltr, forward
                    // is inverted, so the opposite fling counts as forward.
                    if (pagerState.layoutInfo().orientation != ScrollOrientation.Vertical
                            && layoutDirection != TextDirectionMode.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float offsetInPages;
                    // A zero page size yields an offset and fraction of 0 instead of a division by
                    // zero.
                    if (pageSize == 0) {
                        offsetInPages = 0.0F;
                    } else {
                        offsetInPages = PagerMath.currentOffset(pagerState) / pageSize;
                    }
                    // fraction is the part past whole pages, and it keeps its sign because the
                    // cast truncates toward zero. An offset of 2.3 pages gives 0.3; an offset of
                    // -0.7 gives -0.7.
                    float fraction = offsetInPages - (int) offsetInPages;
                    DensityScale density = pagerState.density;
                    // A velocity whose size reaches 400 converted through the pager's density
                    // decides outright. Positive picks the upper bound, negative the lower. With a
                    // conversion factor of 2 the limit is 800, so -900 picks lower.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // For slower flings more than half a page past a boundary, forward picks
                        // the upper bound and backward the lower.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        } else {
                            // Within half a page, absOffset is compared with min(56 converted,
                            // half of page-plus-spacing) divided by page-plus-spacing. With 1000
                            // for page-plus-spacing and 56 converting to 168, the threshold is
                            // 0.168. At 0.3 pages the result follows forward, and true returns
                            // lower. At 0.1 pages the nearer bound wins: lower when its magnitude
                            // is smaller.
                            float absOffset = Math.abs(offsetInPages);
                            DensityScale pagerDensity = pagerState.density;
                            SnapDefaults snapDefaults = PagerDefaultsHolder.defaults;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F)
                                    / pagerState.pageSizeWithSpacing()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    return result;
                }
            case 9:
                {
                    // Bottom-sheet frame: a full-width column with sheet insets holding a
                    // headlineSmall title with 20 of horizontal padding, a 12 spacer, then the
                    // caller's content.
                    String title = (String) this.first;
                    ColumnSlot content = (ColumnSlot) second;
                    UiComposer composer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier modifier = InsetsPadding.withInsets(SizeModifiers.fillMaxWidth(empty, 1.0F),
                                InsetsPadding.bottomSheetInsets);
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = UiFunctions.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocal.local)).headlineSmall;
                        Modifier titleModifier = UiKit.paddingSymmetric(empty, 20.0F, 0.0F, 2);
                        // The title's semantics lambda has no inputs, so it is created once and
                        // reused on every run.
                        Object titleSemantics = composer.rememberedValue();
                        if (titleSemantics == RememberSentinel.EMPTY) {
                            titleSemantics = new TitleSemanticsLambdas(25);
                            composer.updateRememberedValue(titleSemantics);
                        }
                        TextComposables.text(title,
                                SemanticsModifiers.semantics(titleModifier, false, (Function1) titleSemantics), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        SpacerUi.spacer(composer, SizeModifiers.height(empty, 12.0F));
                        // The content slot runs inside the column before the column is closed, so
                        // its children are laid out below the title and spacer.
                        content.content(columnScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    // Returns a Modifier that follows an animated offset. A derived state over
                    // targetProvider gives the target, an animatable chases it in a launched
                    // effect, and modifierFactory receives a provider for the current value.
                    Action0 targetProvider = (Action0) this.first;
                    Function1 modifierFactory = (Function1) second;
                    UiComposer composer = (UiComposer) secondArg;
                    composer.startReplaceGroup(759876635);
                    Object targetSlot = composer.rememberedValue();
                    EmptySlot emptySlot = RememberSentinel.EMPTY;
                    if (targetSlot == emptySlot) {
                        // The derived state is created only when the slot is empty, so it stays
                        // tied to the targetProvider seen on the first run.
                        targetSlot = StateFactory.derivedState(targetProvider);
                        composer.updateRememberedValue(targetSlot);
                    }
                    ObservableValue target = (ObservableValue) targetSlot;
                    Object animatableSlot = composer.rememberedValue();
                    if (animatableSlot == emptySlot) {
                        // The animatable starts at the target's current packed offset, so nothing
                        // animates at first. Its visibility threshold comes from the offset
                        // defaults.
                        long packed = ((PackedOffset) target.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        TwoWayConverter converter = OffsetAnimationDefaults.converter;
                        long threshold = OffsetAnimationDefaults.threshold;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        animatableSlot = new AnimatableValue(initial, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animatableSlot);
                    }
                    AnimatableValue animatable = (AnimatableValue) animatableSlot;
                    // The effect key is the constant Unit instance, so it never changes from one
                    // run to the next.
                    kotlin.Unit effectKey = UnitResult.INSTANCE;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    // The effect body is rebuilt only when a different animatable instance
                    // appears.
                    if (animatableChanged || effect == emptySlot) {
                        effect = new AnimationLambdas(target, animatable, null, 29);
                        composer.updateRememberedValue(effect);
                    }
                    CoreHelpers.launchedEffect((SuspendBlock) effect, composer, effectKey);
                    AnimatedState valueState = animatable.valueState;
                    boolean valueChanged = composer.changed(valueState);
                    Object valueProvider = composer.rememberedValue();
                    // The value provider is rebuilt when valueState changes, and modifierFactory
                    // receives it.
                    if (valueChanged || valueProvider == emptySlot) {
                        valueProvider = new ValueProviderLambdas(valueState, 3);
                        composer.updateRememberedValue(valueProvider);
                    }
                    Modifier modifier = (Modifier) modifierFactory.invoke((Action0) valueProvider);
                    // Unlike the UI branches, this one does no run-or-skip test. It always opens
                    // and closes its replace group and returns the modifier instead of Unit.
                    composer.endGroup(false);
                    return modifier;
                }
            case 11:
                // The summary and switcher bodies live in separate methods; scopeArg is passed on
                // but not read there.
                return sellerSummaryContent(firstArg, secondArg, thirdArg);
            case 12:
                return shopSwitcherContent(firstArg, secondArg, thirdArg);
            case 13:
                {
                    // Applies a typeface span from start to end of the captured Spannable. The
                    // style's family, weight, style and synthesis are resolved through the
                    // context's resolver.
                    Spannable spannable = (Spannable) this.first;
                    FontSpanContext context = (FontSpanContext) second;
                    SpanFontStyle style = (SpanFontStyle) firstArg;
                    int start = (Integer) secondArg;
                    int end = (Integer) thirdArg;
                    FontFamilyRef family = style.fontFamily;
                    FontWeightValue weight = style.fontWeight;
                    // A missing weight falls back to FontWeightValue.normal, a missing style to 0
                    // (direction is still 0 here), and missing synthesis to 65535.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.normal : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : direction;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceResolverHolder holder = (TypefaceResolverHolder) context.resolverHolder;
                    TypefaceResult typefaceResult = ((TypefaceResolver) holder.resolver).resolve(family, resolvedWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // An immediate result gives its typeface directly. Any other result is pushed
                    // onto the holder's latestResult chain, linked to the previous entry, and that
                    // entry's typeface is used.
                    if (!(typefaceResult instanceof ImmediateTypefaceResult)) {
                        // Keep the result referenced so an async load is not collected
                        TypefaceResultEntry previous = holder.latestResult;
                        Object value = (holder.latestResult = new TypefaceResultEntry(typefaceResult, previous)).typeface;
                        // getClass() throws NullPointerException when the typeface is null, so a
                        // null never reaches the cast or the span.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmediateTypefaceResult) typefaceResult).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The span covers the half-open range from start to end and is attached to the
                    // captured Spannable in place.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // Press-gesture modifier: pointer input keyed on interactionKey, with a
                    // handler that shares a remembered coroutine scope, a press state and the
                    // latest callbacks.
                    GestureCallbacks callbacks = (GestureCallbacks) this.first;
                    InteractionKey interactionKey = (InteractionKey) second;
                    UiComposer composer = (UiComposer) secondArg;
                    composer.startReplaceGroup(-102778667);
                    Object scopeSlot = composer.rememberedValue();
                    EmptySlot emptySlot = RememberSentinel.EMPTY;
                    if (scopeSlot == emptySlot) {
                        // The coroutine scope is remembered without keys, so one scope serves this
                        // call site for as long as it stays in composition.
                        scopeSlot = CoreHelpers.rememberScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Object pressSlot = composer.rememberedValue();
                    if (pressSlot == emptySlot) {
                        // The press state starts as null and is remembered without keys. The
                        // dispose effect below and the handler both receive this same instance.
                        pressSlot = StateFactory.mutableState(null);
                        composer.updateRememberedValue(pressSlot);
                    }
                    MutableObservableValue pressState = (MutableObservableValue) pressSlot;
                    // The handler is keyed on this updated holder rather than on callbacks
                    // directly.
                    MutableObservableValue latestCallbacks = StateFactory.rememberUpdated(callbacks, composer);
                    boolean keyChanged = composer.changed(interactionKey);
                    Object disposeSlot = composer.rememberedValue();
                    // The dispose lambda is rebuilt when interactionKey changes, and the effect
                    // itself is keyed on interactionKey, so each key gets its own cleanup over
                    // pressState.
                    if (keyChanged || disposeSlot == emptySlot) {
                        disposeSlot = new DisposeLambdas(pressState, interactionKey, 26);
                        composer.updateRememberedValue(disposeSlot);
                    }
                    CoreHelpers.disposableEffect(interactionKey, (Function1) disposeSlot, composer);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Bitwise OR makes all three change checks run on every pass. The handler is
                    // rebuilt when the scope instance, the key or the callbacks holder changes.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(interactionKey)
                            | composer.changed(latestCallbacks);
                    Object handlerSlot = composer.rememberedValue();
                    if (changed || handlerSlot == emptySlot) {
                        handlerSlot = new PressGestureHandler(coroutineScope, pressState, interactionKey, latestCallbacks);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    // The pointer input is keyed on interactionKey and receives the remembered
                    // handler.
                    Modifier modifier = PointerInputModifier.pointerInput(empty, interactionKey,
                            (PointerInputEventHandler) handlerSlot);
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Alternate argument order: the state comes first and is stored in second, and the selector
     * comes last.
     */
    public ScreenContentLambda2(MutableObservableValue state, Object first, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = first;
    }
}
