/*
 * Builds two Compose screens from one lambda object: a multi-step seller onboarding form and a
 * product review form. The constructor stores up to six captured values and a variant number, and
 * invoke casts those values to the types its branch needs. Variant 0 reads the onboarding state
 * from a StateHolder on every pass and shows either a success screen or the header, progress bar
 * and fields for the current stepIndex. Any other variant reads a ReviewUiState and emits the
 * rating stars, comment field, photo grid and submit and cancel actions. Callbacks are cached
 * through the fy2 parameter and rebuilt only when the object they capture changes.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.OrderItem;
import com.ushoptec.demo.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One class serves several content lambdas: the variant field picks the branch in invoke and
 * decides how the six Object slots are read. Nothing checks at construction that the slots match
 * the variant, so a mismatched value only fails as a ClassCastException once invoke runs.
 */
public final class SellerScreenLambda implements ContentLambda {

    /**
     * Only 0 has its own case in invoke; every other value, negative ones included, falls into the
     * default review-form branch.
     */
    public final int variant;

    /**
     * For variant 0 this slot holds the submitted message, or null while the form is still being
     * filled in. For the review branch it holds the ReviewUiState.
     */
    public final Object captured0;

    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    public final Object captured5;

    /**
     * Stores the values without checking or casting them. The variant is passed last even though
     * it is the field read first, so callers must keep the six captured values in the order each
     * branch expects.
     */
    public SellerScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int variant) {
        super();
        this.variant = variant;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Called with a scope, the fy2 instance and an Integer flags value. Each branch casts these to
     * its own types and always returns the same kotlin.Unit.INSTANCE value, so callers cannot tell from the
     * result which branch ran.
     */
    @Override
    public final Object invoke(Object nsc_params, Object nsc_params_2, Object nsc_params_3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This sentinel is compared against the value returned by Q() to tell whether a cached
        // callback exists yet; every cache check in both branches depends on it.
        z13 n_string = CompositionDefaults.EMPTY;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // A switch with a single explicit case means any new variant needs its own case before
        // default, or it will be drawn as the review form.
        switch (variant) {
            case 0: {
                // Seller onboarding: success message once submitted, otherwise the current form step
                String n_composables = (String) captured0;
                // The captured slots in order: success message, navigation controller, screen
                // callbacks for the border, onboarding state holder, form actions and address
                // state.
                NavigationController navigationController = (NavigationController) captured1;
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) captured2;
                StateHolder nav_graph = (StateHolder) captured3;
                SellerFormActions sellerFormActions = (SellerFormActions) captured4;
                StateHolder valueState = (StateHolder) captured5;
                c05 columnScope = (c05) nsc_params;
                fy2 nsc_memoized = (fy2) nsc_params_2;
                int intValue = ((Integer) nsc_params_3).intValue();
                // These boxed values are passed in the same Integer slot of several SellTextField
                // calls: 20 for the phone and bank code fields, 500 for the four operations
                // fields.
                Integer n_ui = 20;
                List steps = SellOnboardingScreens.steps;
                Integer n_surface = 500;
                // getClass() throws NullPointerException when columnScope is null, so a missing
                // scope fails here, before any node is emitted.
                columnScope.getClass();
                // The 6 bits are filled in only when the caller left them at zero. Example: flags
                // 0 with g(columnScope) false gives 2, and then (2 & 19) is 2, not 18, so the
                // second argument to T is true.
                if ((intValue & 6) == 0) {
                    intValue |= nsc_memoized.g(columnScope) ? 4 : 2;
                }
                // The whole form is emitted only when T returns true. Flags of exactly 18 make the
                // second argument false, and W() in the else branch then runs in place of the
                // content.
                if (nsc_memoized.T(1 & intValue, (intValue & 19) != 18)) {
                    ModifierCompanion no_carets_1 = ModifierCompanion.INSTANCE;
                    // A non-null message means the form was already submitted, so the success
                    // screen replaces the form entirely and the state holder is never read on this
                    // path.
                    if (n_composables != null) {
                        nsc_memoized.c0(-245563406);
                        za3 vector = ActivityUtils.getSuccessIcon();
                        String nppsort = IdUtils.stringResource(R.string.sell_submitted_title, nsc_memoized);
                        Modifier carets_1 = ButtonComponents.weightModifier(no_carets_1, columnScope);
                        String gitName = IdUtils.stringResource(R.string.sell_back_to_shopping, nsc_memoized);
                        // The AdaptedFunction is built only when i(navigationController) is true
                        // or Q() gave the sentinel; otherwise the cached reference is reused. It
                        // wraps navigationController's home() method and is passed to
                        // SuccessScreen next to the back-to-shopping label.
                        boolean nsc = nsc_memoized.i(navigationController);
                        Object nsc_result = nsc_memoized.Q();
                        if (nsc || nsc_result == n_string) {
                            nsc_result = new AdaptedFunction(0, navigationController, NavigationController.class, "home", "home()V", 0, 0, 17);
                            nsc_memoized.m0(nsc_result);
                        }
                        // The success message itself (captured0) is passed as the body text,
                        // between the submitted title and the weighted modifier.
                        ButtonComponents.SuccessScreen(vector, nppsort, n_composables, carets_1, gitName, (Provider2) (FunctionReferenceBase) nsc_result, null, null, nsc_memoized, 0, 192);
                        nsc_memoized.q(false);
                    } else {
                        // Both branches open with their own c0 key and close it with q(false); on
                        // this path the pair comes immediately, before the form column is built.
                        nsc_memoized.c0(-254912293);
                        nsc_memoized.q(false);
                        // The descriptor read here is passed to every SellTextField and fieldError
                        // call below. It is read once per pass, so all fields in a pass see the
                        // same snapshot.
                        FieldErrors value = ((SellOnboardingState) nav_graph.getValue()).formDescriptor;
                        // The chain takes the column weight, applies ko6.c, draws a border
                        // coloured through screenCallbacks, then adds 20 of padding on top, in
                        // that order.
                        Modifier detekt_context_receivers_35 = BorderModifiers.border(ButtonComponents.weightModifier(no_carets_1, columnScope).c(ko6.c), screenCallbacks, true);
                        Modifier contentModifier = ButtonComponents.withPadding(detekt_context_receivers_35, 20.0F);
                        // Children of this column are spaced 14 apart.
                        ft0 n_params = MeasurePolicies.columnPolicy(new SpacingArrangement(14.0F, true, new h(1)), x82.s, nsc_memoized, 6);
                        // Long.hashCode folds the 64-bit T value into an int by XOR-ing its high
                        // and low halves before it is stored on the node.
                        int compoundKeyHash = Long.hashCode(nsc_memoized.T);
                        CompositionLocals compositionLocalsScope = nsc_memoized.m();
                        Modifier materializedModifier = ModifierFactory.materialize(nsc_memoized, contentModifier);
                        NodeComposables.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeHelpers.CONSTRUCTOR;
                        // Either l receives the constructor factory (when S is set) or p0 runs.
                        // The setters that follow then run on both paths, so an existing node is
                        // updated as well.
                        nsc_memoized.g0();
                        if (nsc_memoized.S) {
                            nsc_memoized.l(constructor);
                        } else {
                            nsc_memoized.p0();
                        }
                        NodeSetter android_internal_runtime_AndroidInternalRuntime_androidMain_1 = ComposeNodeHelpers.SET_MEASURE_POLICY;
                        // Measure policy, composition locals, key hash, insert listener and
                        // modifier are applied in this order; the two later nodes repeat the same
                        // order with the shared setter constants held here.
                        ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_1, nsc_memoized, n_params);
                        NodeSetter n_util = ComposeNodeHelpers.SET_LOCAL_MAP;
                        ComposerUpdater.set(n_util, nsc_memoized, compositionLocalsScope);
                        Integer n_call_1 = compoundKeyHash;
                        NodeSetter networkService = ComposeNodeHelpers.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(networkService, nsc_memoized, n_call_1);
                        NodeInsertListener insertListener = ComposeNodeHelpers.INSERT_LISTENER;
                        ComposerUpdater.setInsertListener(nsc_memoized, insertListener);
                        NodeSetter android_internal_runtime_AndroidInternalRuntime_androidMain = ComposeNodeHelpers.SET_MODIFIER;
                        // Everything from the header down to the trailing spacer is emitted before
                        // the q(true) that ends this column, so new form content belongs inside
                        // that span.
                        ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain, nsc_memoized, materializedModifier);
                        // Intro header is only shown on the first step
                        if (((SellOnboardingState) nav_graph.getValue()).stepIndex == 0) {
                            // Like every conditional block in this method, each side calls c0 with
                            // its own key and both share the q(false) after the if, so c0 and q
                            // stay paired whichever branch runs.
                            nsc_memoized.c0(-2045699175);
                            String eyebrow = IdUtils.stringResource(R.string.home_seller_eyebrow, nsc_memoized);
                            NullKeyHolder red = AppTheme.cornerShape;
                            Object arrowSize = nsc_memoized.k(red);
                            Object[] listingChatButton = new Object[1];
                            ButtonComponents.SectionTitle(eyebrow, null, ((ShopThemeColors) arrowSize).i, 0, nsc_memoized, 0, 10);
                            // The app name is the single format argument of the intro title, so
                            // the title string resource must accept one argument.
                            listingChatButton[0] = IdUtils.stringResource(R.string.app_name, nsc_memoized);
                            String f_gave = IdUtils.stringResourceArgs(R.string.sell_intro_title, listingChatButton, nsc_memoized);
                            NullKeyHolder runtimeVersion = TypographyLocals.LOCAL_TYPOGRAPHY;
                            wd7 n_uses_action = ((tk7) nsc_memoized.k(runtimeVersion)).c;
                            TextComponents.Text(f_gave, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n_uses_action, nsc_memoized, 0, 0, 131070);
                            String f_followers = IdUtils.stringResource(R.string.sell_intro_body, nsc_memoized);
                            wd7 size = ((tk7) nsc_memoized.k(runtimeVersion)).k;
                            Object arrowWidth = nsc_memoized.k(red);
                            TextComponents.Text(f_followers, null, ((ShopThemeColors) arrowWidth).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, size, nsc_memoized, 0, 0, 131066);
                        } else {
                            nsc_memoized.c0(-2055497531);
                        }
                        nsc_memoized.q(false);
                        // Step progress bar
                        j66 n_params_2 = RowPolicies.rowPolicy(new SpacingArrangement(6.0F, true, new h(1)), x82.p, nsc_memoized, 6);
                        // The progress row repeats the column's node sequence with 6 spacing
                        // between bars.
                        int compoundKeyHash_even = Long.hashCode(nsc_memoized.T);
                        CompositionLocals n_uses_action_2 = nsc_memoized.m();
                        Modifier carets_even = ModifierFactory.materialize(nsc_memoized, no_carets_1);
                        nsc_memoized.g0();
                        if (nsc_memoized.S) {
                            nsc_memoized.l(constructor);
                        } else {
                            nsc_memoized.p0();
                        }
                        ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_1, nsc_memoized, n_params_2);
                        ComposerUpdater.set(n_util, nsc_memoized, n_uses_action_2);
                        // This helper takes the key hash, the hash setter and the insert listener
                        // in one call, covering the separate set and setInsertListener calls used
                        // for the first column.
                        StringFormatter.updateCompositeKeyHash(compoundKeyHash_even, nsc_memoized, networkService, nsc_memoized, insertListener);
                        ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain, nsc_memoized, carets_even);
                        // This key opens a block around the whole bar loop; it is closed by the
                        // q(false) after the loop, and each iteration also opens and closes its
                        // own colour block.
                        nsc_memoized.c0(121227658);
                        steps.getClass();
                        // The range covers every index of steps, from 0 to size minus one.
                        // Example: five steps give indices 0 to 4 and so five bars.
                        bg3 intRange = new bg3(0, steps.size() - 1, 1);
                        Iterator iterator = intRange.iterator();
                        while (((RangeIterator) iterator).hasNext) {
                            int nextInt = ((RangeIntIterator) iterator).nextInt();
                            // WeightModifier(1.0F, true) gives each bar an equal share of the row
                            // width.
                            Modifier color_media = ko6.g(new WeightModifier(1.0F, true), 3.0F);
                            long barColor;
                            // Bars up to and including the current step take colour e, the rest
                            // colour d. Example: stepIndex 2 of five steps colours bars 0, 1 and 2
                            // with e and bars 3 and 4 with d.
                            if (nextInt <= ((SellOnboardingState) nav_graph.getValue()).stepIndex) {
                                nsc_memoized.c0(1882319964);
                                barColor = ((ShopThemeColors) nsc_memoized.k(AppTheme.cornerShape)).e;
                            } else {
                                nsc_memoized.c0(1882320701);
                                barColor = ((ShopThemeColors) nsc_memoized.k(AppTheme.cornerShape)).d;
                            }
                            nsc_memoized.q(false);
                            k90.a(a28.r(color_media, barColor, ik1.q), nsc_memoized, 0);
                        }
                        nsc_memoized.q(false);
                        // The first q(false) ends the loop block and this q(true) ends the
                        // progress row node.
                        nsc_memoized.q(true);
                        // The counter is one-based: stepIndex 0 with five steps passes 1 and 5 to
                        // the step-of string.
                        Object green = Integer.valueOf(((SellOnboardingState) nav_graph.getValue()).stepIndex + 1);
                        String nsc_helpers = IdUtils.stringResourceArgs(R.string.sell_step_of, new Object[]{green, Integer.valueOf(steps.size())}, nsc_memoized);
                        NullKeyHolder static_field = TypographyLocals.LOCAL_TYPOGRAPHY;
                        wd7 ball = ((tk7) nsc_memoized.k(static_field)).l;
                        NullKeyHolder ballY = AppTheme.cornerShape;
                        TextComponents.Text(nsc_helpers, null, ((ShopThemeColors) nsc_memoized.k(ballY)).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ball, nsc_memoized, 0, 0, 131066);
                        // stepIndex is used directly as a list index here, so it must lie between
                        // 0 and steps.size() minus 1.
                        int normal = ((SellOnboardingStep) steps.get(((SellOnboardingState) nav_graph.getValue()).stepIndex)).titleRes;
                        String blue_67 = IdUtils.stringResource(normal, nsc_memoized);
                        wd7 font = ((tk7) nsc_memoized.k(static_field)).e;
                        Object captured5_1 = nsc_memoized.Q();
                        // Unlike the other cached callbacks, this one checks only for the
                        // sentinel, because IntLambda(18) captures nothing from this pass and can
                        // be built once.
                        if (captured5_1 == n_string) {
                            captured5_1 = new IntLambda(18);
                            nsc_memoized.m0(captured5_1);
                        }
                        Function1 n_closure_2 = (Function1) captured5_1;
                        // The step title gets this clickable modifier with false as its second
                        // argument and the cached IntLambda(18) as the handler.
                        Modifier clickable = ModifierExtensions.clickable(no_carets_1, false, n_closure_2);
                        TextComponents.Text(blue_67, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, font, nsc_memoized, 0, 0, 131068);
                        int stepIndex = ((SellOnboardingState) nav_graph.getValue()).stepIndex;
                        // Indices 0 to 3 pick company, address, verification and operations; every
                        // other value, including the last step, shows the review content.
                        if (stepIndex != 0) {
                            if (stepIndex != 1) {
                                if (stepIndex != 2) {
                                    if (stepIndex != 3) {
                                        // Review step
                                        nsc_memoized.c0(-2039631979);
                                        String f_admins = IdUtils.stringResource(R.string.sell_review_body, nsc_memoized);
                                        wd7 font_weight = ((tk7) nsc_memoized.k(static_field)).k;
                                        NullKeyHolder fontWeight = AppTheme.cornerShape;
                                        TextComponents.Text(f_admins, null, ((ShopThemeColors) nsc_memoized.k(fontWeight)).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, font_weight, nsc_memoized, 0, 0, 131066);
                                        // The card body is a ScreenContentLambda2 over the same
                                        // state holder and address state with variant 11, wrapped
                                        // by rememberLambda under a fixed key.
                                        ButtonComponents.Card(null, null, 0.0F, MapUtils.rememberLambda(1617027524, new ScreenContentLambda2(nav_graph, valueState, 11), nsc_memoized), nsc_memoized, 3072, 7);
                                        String gold = IdUtils.stringResource(R.string.sell_review_note, nsc_memoized);
                                        wd7 gold_2 = ((tk7) nsc_memoized.k(static_field)).l;
                                        NullKeyHolder gold_4 = AppTheme.cornerShape;
                                        // The closing note uses colour h from the theme, not
                                        // colour g used by the body text above it.
                                        TextComponents.Text(gold, null, ((ShopThemeColors) nsc_memoized.k(gold_4)).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, gold_2, nsc_memoized, 0, 0, 131066);
                                        nsc_memoized.q(false);
                                    } else {
                                        // Operations and payout step
                                        nsc_memoized.c0(-2040766331);
                                        String label_taxid = IdUtils.stringResource(R.string.sell_operations, nsc_memoized);
                                        NullKeyHolder localActivity = AppTheme.cornerShape;
                                        Object labelMaxLines = nsc_memoized.k(localActivity);
                                        ButtonComponents.SectionTitle(label_taxid, null, ((ShopThemeColors) labelMaxLines).i, 0, nsc_memoized, 0, 10);
                                        // The four operations fields differ only in key and label;
                                        // all pass 500 in the Integer slot and the same flag
                                        // values.
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "product_types", R.string.sell_product_types, 0, 0, n_surface, null, null, nsc_memoized, 1573254, 440);
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "monthly_orders", R.string.sell_monthly_orders, 0, 0, n_surface, null, null, nsc_memoized, 1573254, 440);
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "shipping", R.string.sell_shipping, 0, 0, n_surface, null, null, nsc_memoized, 1573254, 440);
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "pickup", R.string.sell_pickup, 0, 0, n_surface, null, null, nsc_memoized, 1573254, 440);
                                        String size_1 = IdUtils.stringResource(R.string.sell_payout_account, nsc_memoized);
                                        // Only the second padding value, 8, is set for the payout
                                        // title; the other edges are 0 and 13 is passed as the
                                        // last argument.
                                        Modifier b_android_internal_runtime_AndroidInternalRuntime_androidMain = ButtonComponents.withPaddingEdges(no_carets_1, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                                        Object font_feature_settings = nsc_memoized.k(localActivity);
                                        ButtonComponents.SectionTitle(size_1, b_android_internal_runtime_AndroidInternalRuntime_androidMain, ((ShopThemeColors) font_feature_settings).i, 0, nsc_memoized, 48, 8);
                                        // Bank fields take their keys from the same
                                        // documents/descriptor scheme, so the key strings must
                                        // match the ones fieldError and the state use for
                                        // validation.
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "bank_account_holder", R.string.sell_bank_holder, 0, 2, null, null, null, nsc_memoized, 24582, 492);
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "bank_account_number", R.string.sell_bank_number, 3, 0, null, null, null, nsc_memoized, 3078, 500);
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "bank_ifsc", R.string.sell_bank_code, 0, 1, n_ui, null, null, nsc_memoized, 1597446, 428);
                                        SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "bank_branch", R.string.sell_bank_branch, 0, 2, null, null, null, nsc_memoized, 24966, 488);
                                        nsc_memoized.q(false);
                                    }
                                } else {
                                    // Verification step with optional documents
                                    nsc_memoized.c0(-2042214372);
                                    String translationMarkers = IdUtils.stringResource(R.string.sell_verification_body, nsc_memoized);
                                    wd7 topGapPx = ((tk7) nsc_memoized.k(static_field)).k;
                                    NullKeyHolder floatKeysPerMinute = AppTheme.cornerShape;
                                    TextComponents.Text(translationMarkers, null, ((ShopThemeColors) nsc_memoized.k(floatKeysPerMinute)).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, topGapPx, nsc_memoized, 0, 0, 131066);
                                    // The verification step alternates text fields and document
                                    // pickers; each picker follows the same pattern: an optional
                                    // label, the stored Uri, a cached callback, a hint and an
                                    // error.
                                    SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "tax_id", R.string.sell_tax_id, 0, 1, null, null, null, nsc_memoized, 24582, 492);
                                    String blue_1 = IdUtils.stringResource(R.string.sell_tax_document, nsc_memoized);
                                    Object[] arrangementStartPadding = {blue_1};
                                    String f_no_carets = IdUtils.stringResourceArgs(R.string.optional_label, arrangementStartPadding, nsc_memoized);
                                    Map bundle = ((SellOnboardingState) nav_graph.getValue()).documents;
                                    // A key that has not been picked yet gives null here, and the
                                    // null Uri is passed on as the field's current value.
                                    Object uri = bundle.get("tax_document");
                                    boolean nsc_callback = nsc_memoized.i(sellerFormActions);
                                    Object captured5_2 = nsc_memoized.Q();
                                    // SellerDocumentCallback is rebuilt only when
                                    // sellerFormActions changes; the tax document uses variant 3,
                                    // the ID document 4, the tax clearance document 0, business
                                    // type 1 and the logo 2.
                                    if (nsc_callback || captured5_2 == n_string) {
                                        captured5_2 = new SellerDocumentCallback(sellerFormActions, 3);
                                        nsc_memoized.m0(captured5_2);
                                    }
                                    Function1 n_dispatch = (Function1) captured5_2;
                                    String nsc_annotations = IdUtils.stringResource(R.string.sell_document_hint, nsc_memoized);
                                    // Errors come from ResultUtils.fieldError on the same
                                    // descriptor, keyed with the same string as the documents
                                    // lookup.
                                    String taxDocumentError = ResultUtils.fieldError(value, "tax_document", nsc_memoized);
                                    ProviderHelpers.DocumentField(f_no_carets, uri, n_dispatch, null, null, nsc_annotations, taxDocumentError, nsc_memoized, 0, 24);
                                    // Only this field passes a hint resource in the second-to-last
                                    // value slot; the other text fields leave it null.
                                    SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "id_number", R.string.sell_id_number, 0, 1, null, null, R.string.sell_id_hint, nsc_memoized, 24582, 236);
                                    String value_size = IdUtils.stringResource(R.string.sell_id_document, nsc_memoized);
                                    Object[] n_closure_3 = {value_size};
                                    String f_android_internal_runtime_AndroidInternalRuntime_androidMain = IdUtils.stringResourceArgs(R.string.optional_label, n_closure_3, nsc_memoized);
                                    Map data_person = ((SellOnboardingState) nav_graph.getValue()).documents;
                                    Object gold_3 = data_person.get("id_document");
                                    Object android_merge_um = gold_3;
                                    boolean nsc_result_2 = nsc_memoized.i(sellerFormActions);
                                    Object nsc_string_2 = nsc_memoized.Q();
                                    if (nsc_result_2 || nsc_string_2 == n_string) {
                                        nsc_string_2 = new SellerDocumentCallback(sellerFormActions, 4);
                                        nsc_memoized.m0(nsc_string_2);
                                    }
                                    Function1 idDocumentPicker = (Function1) nsc_string_2;
                                    String regular = IdUtils.stringResource(R.string.sell_document_hint, nsc_memoized);
                                    String nsc_sqrt_1 = ResultUtils.fieldError(value, "id_document", nsc_memoized);
                                    ProviderHelpers.DocumentField(f_android_internal_runtime_AndroidInternalRuntime_androidMain, android_merge_um, idDocumentPicker, null, null, regular, nsc_sqrt_1, nsc_memoized, 0, 24);
                                    SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "tax_clearance_number", R.string.sell_tax_clearance, 0, 1, null, null, null, nsc_memoized, 24966, 488);
                                    String n_ui_3 = IdUtils.stringResource(R.string.sell_tax_clearance_document, nsc_memoized);
                                    Object[] person_email = {n_ui_3};
                                    String f_gold_2 = IdUtils.stringResourceArgs(R.string.optional_label, person_email, nsc_memoized);
                                    Map data_person_2 = ((SellOnboardingState) nav_graph.getValue()).documents;
                                    Object taxClearanceUri = data_person_2.get("tax_clearance_document");
                                    boolean booleanValue = nsc_memoized.i(sellerFormActions);
                                    Object obj = nsc_memoized.Q();
                                    if (booleanValue || obj == n_string) {
                                        obj = new SellerDocumentCallback(sellerFormActions, 0);
                                        nsc_memoized.m0(obj);
                                    }
                                    Function1 helpers = (Function1) obj;
                                    String taxClearanceHint = IdUtils.stringResource(R.string.sell_document_hint, nsc_memoized);
                                    String arrangementCenterVertically = ResultUtils.fieldError(value, "tax_clearance_document", nsc_memoized);
                                    ProviderHelpers.DocumentField(f_gold_2, taxClearanceUri, helpers, null, null, taxClearanceHint, arrangementCenterVertically, nsc_memoized, 0, 24);
                                    nsc_memoized.q(false);
                                }
                            } else {
                                // Address step
                                nsc_memoized.c0(-2042579986);
                                SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "address_line", R.string.sell_address, 0, 2, null, null, null, nsc_memoized, 24582, 492);
                                // City and region inputs come from addressFields, fed from the
                                // address ValueState and the form actions' fieldsRef; the address
                                // line and postal code around it stay plain SellTextFields.
                                LocationFields.addressFields(valueState.getValue(), sellerFormActions.getFieldsRef(), value, nsc_memoized, 0);
                                // The postal code passes 12 in the Integer slot where the
                                // operations fields pass 500.
                                SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "postal_code", R.string.address_postal_code, 0, 1, 12, null, null, nsc_memoized, 1597446, 428);
                                nsc_memoized.q(false);
                            }
                        } else {
                            // Company details step
                            nsc_memoized.c0(-2043858829);
                            SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "company_name", R.string.sell_company, 0, 2, null, null, null, nsc_memoized, 24582, 492);
                            String color_auth = IdUtils.stringResource(R.string.sell_business_type, nsc_memoized);
                            // The dropdown's second argument is read from
                            // SellOnboardingState.fieldError, while the error text passed later
                            // comes from ResultUtils.fieldError on the descriptor.
                            String nsc_clear = ((SellOnboardingState) nav_graph.getValue()).fieldValue("business_type");
                            Resources resources = (Resources) nsc_memoized.k(ResourcesLocal.resources);
                            // Options are read from the sell_business_types string array of the
                            // Resources provided by ResourcesLocal, on every pass of this branch.
                            List normalize_action_return_statement = CollectionUtils.r0(resources.getStringArray(R.array.sell_business_types));
                            boolean phoneNumberUtil = nsc_memoized.i(sellerFormActions);
                            Object rememberedBusinessType = nsc_memoized.Q();
                            if (phoneNumberUtil || rememberedBusinessType == n_string) {
                                rememberedBusinessType = new SellerDocumentCallback(sellerFormActions, 1);
                                nsc_memoized.m0(rememberedBusinessType);
                            }
                            Function1 function1 = (Function1) rememberedBusinessType;
                            String number_2 = ResultUtils.fieldError(value, "business_type", nsc_memoized);
                            Object[] arrows_size_1 = new Object[1];
                            ProviderHelpers.DropdownField(color_auth, nsc_clear, normalize_action_return_statement, function1, null, number_2, false, false, false, nsc_memoized, 100663296, 208);
                            SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "contact_name", R.string.sell_contact, 0, 2, null, null, null, nsc_memoized, 24582, 492);
                            // Email, phone and website pass 6, 4 and 5 in the first Integer slot,
                            // where plain text fields pass 0.
                            SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "email", R.string.sell_email, 6, 0, null, null, null, nsc_memoized, 27654, 484);
                            String f_a = "+910000000000";
                            SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "phone", R.string.auth_phone, 4, 0, n_ui, f_a, null, nsc_memoized, 14158854, 308);
                            String arrows_size = "https://";
                            SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "website", R.string.sell_website, 5, 0, null, arrows_size, null, nsc_memoized, 12610950, 352);
                            // The description passes 2000 in the same Integer slot.
                            SellOnboardingScreens.SellTextField(value, sellerFormActions, nav_graph, "description", R.string.sell_about, 0, 0, 2000, null, null, nsc_memoized, 1769862, 408);
                            arrows_size_1[0] = IdUtils.stringResource(R.string.sell_logo, nsc_memoized);
                            String b_sound_source = IdUtils.stringResourceArgs(R.string.optional_label, arrows_size_1, nsc_memoized);
                            Map display_meta_data = ((SellOnboardingState) nav_graph.getValue()).documents;
                            Object uri_2 = display_meta_data.get("logo");
                            boolean vibrant_2 = nsc_memoized.i(sellerFormActions);
                            Object android_launch_activity = nsc_memoized.Q();
                            if (vibrant_2 || android_launch_activity == n_string) {
                                android_launch_activity = new SellerDocumentCallback(sellerFormActions, 2);
                                nsc_memoized.m0(android_launch_activity);
                            }
                            String findBus_1 = IdUtils.stringResource(R.string.sell_logo_hint, nsc_memoized);
                            String tco_mutant = ResultUtils.fieldError(value, "logo", nsc_memoized);
                            ProviderHelpers.DocumentField(b_sound_source, uri_2, (Function1) android_launch_activity, null, new String[]{"image/*"}, findBus_1, tco_mutant, nsc_memoized, 0, 8);
                            nsc_memoized.q(false);
                        }
                        // A spacer is added after every step's content, inside the column, before
                        // it is closed.
                        SpacerHelpers.SectionSpacer(nsc_memoized, ko6.g(no_carets_1, 8.0F));
                        nsc_memoized.q(true);
                    }
                } else {
                    // W() is the only call when T returns false, so no node or cached value is
                    // touched on that path.
                    nsc_memoized.W();
                }
                // The same value is returned whether the form, the success screen or nothing was
                // emitted.
                return unit;
            }
            default: {
                // Product review form: rating stars, comment, photos and actions
                ReviewUiState reviewUiState = (ReviewUiState) captured0;
                // In this branch captured1 is the comment change callback, captured2 the rating
                // callback, captured3 the photo grid callback, captured4 the submit action and
                // captured5 the cancel action.
                Function1 signum = (Function1) captured1;
                Function1 onRatingChange = (Function1) captured2;
                Function1 nsc_html_escaper = (Function1) captured3;
                Provider2 n_length = (Provider2) captured4;
                Provider2 minsky = (Provider2) captured5;
                gt0 scope = (gt0) nsc_params;
                fy2 nsc_define = (fy2) nsc_params_2;
                int intValue_2 = ((Integer) nsc_params_3).intValue();
                // 2000 is both the counter's maximum and the length value passed to OutlinedField,
                // so changing one without the other makes the counter disagree with the field.
                Integer frequencyForBuffer = 2000;
                ht gfxContext = ih2.n;
                w60 coroutineCorrelator = x82.s;
                // getClass() makes a null scope throw here.
                scope.getClass();
                // Here only the 17 bits are tested: flags 16 make the second argument false and
                // give W(); flags 17 give 17 & 17 = 17, not 16, so it is true.
                if (nsc_define.T(intValue_2 & 1, (intValue_2 & 17) != 16)) {
                    ModifierCompanion nsc_result2_2 = ModifierCompanion.INSTANCE;
                    // The full-width border gets paddings of 20, 0, 20, 20, with 2 passed as the
                    // last argument.
                    Modifier caretPos = ButtonComponents.withPaddingEdges(BorderModifiers.border(ko6.e(nsc_result2_2, 1.0F), BorderModifiers.defaultBorderColor(nsc_define), true), 20.0F, 0.0F, 20.0F, 20.0F, 2);
                    ft0 n_params_3 = MeasurePolicies.columnPolicy(new SpacingArrangement(16.0F, true, new h(1)), coroutineCorrelator, nsc_define, 6);
                    int compoundKeyHash_4 = Long.hashCode(nsc_define.T);
                    CompositionLocals compositionLocalsScope_1 = nsc_define.m();
                    Modifier reviewModifier = ModifierFactory.materialize(nsc_define, caretPos);
                    NodeComposables.INSTANCE.getClass();
                    ComposeNodeFactory n_ctx = ComposeNodeHelpers.CONSTRUCTOR;
                    nsc_define.g0();
                    if (nsc_define.S) {
                        nsc_define.l(n_ctx);
                    } else {
                        nsc_define.p0();
                    }
                    NodeSetter android_internal_runtime_AndroidInternalRuntime_androidMain_2 = ComposeNodeHelpers.SET_MEASURE_POLICY;
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_2, nsc_define, n_params_3);
                    NodeSetter n_util_5 = ComposeNodeHelpers.SET_LOCAL_MAP;
                    ComposerUpdater.set(n_util_5, nsc_define, compositionLocalsScope_1);
                    Integer valueOf = compoundKeyHash_4;
                    NodeSetter networkService_2 = ComposeNodeHelpers.SET_COMPOSITE_KEY_HASH;
                    ComposerUpdater.set(networkService_2, nsc_define, valueOf);
                    NodeInsertListener insertListener_4 = ComposeNodeHelpers.INSERT_LISTENER;
                    ComposerUpdater.setInsertListener(nsc_define, insertListener_4);
                    NodeSetter android_internal_runtime_AndroidInternalRuntime_androidMain_3 = ComposeNodeHelpers.SET_MODIFIER;
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_3, nsc_define, reviewModifier);
                    // orderItem is read without a null check, and its name is the only argument of
                    // the intro string.
                    Object[] n_params_6 = new Object[1];
                    OrderItem large = reviewUiState.orderItem;
                    String large_mutant = reviewUiState.comment;
                    // editable is read once here and its negation is passed to the stars and the
                    // comment field below, while submit receives editable directly.
                    boolean right = reviewUiState.editable;
                    Map tco_navigate = reviewUiState.formValues;
                    n_params_6[0] = large.name;
                    String minsky_count_1 = IdUtils.stringResourceArgs(R.string.review_intro, n_params_6, nsc_define);
                    NullKeyHolder percent = TypographyLocals.LOCAL_TYPOGRAPHY;
                    wd7 body = ((tk7) nsc_define.k(percent)).k;
                    NullKeyHolder borderLeftWidthPx = AppTheme.cornerShape;
                    TextComponents.Text(minsky_count_1, null, ((ShopThemeColors) nsc_define.k(borderLeftWidthPx)).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, nsc_define, 0, 0, 131066);
                    // The error line appears only when errorMessage is non-null; both sides open a
                    // c0 key closed by the shared q(false).
                    String async = reviewUiState.errorMessage;
                    if (async == null) {
                        nsc_define.c0(1481238723);
                    } else {
                        nsc_define.c0(1481238724);
                        ButtonComponents.ErrorText(async, null, MessageTone.Bad, null, nsc_define, 384, 10);
                    }
                    nsc_define.q(false);
                    // The rating label, spacer, stars row and rating error are nested inside this
                    // column, which ends at the second q(true) after the star loop.
                    ft0 n_android_internal_runtime_AndroidInternalRuntime_androidMain = MeasurePolicies.columnPolicy(gfxContext, coroutineCorrelator, nsc_define, 0);
                    int compoundKeyHash_5 = Long.hashCode(nsc_define.T);
                    CompositionLocals compositionLocalsScope_5 = nsc_define.m();
                    Modifier a_android_internal_runtime_AndroidInternalRuntime_androidMain = ModifierFactory.materialize(nsc_define, nsc_result2_2);
                    nsc_define.g0();
                    if (nsc_define.S) {
                        nsc_define.l(n_ctx);
                    } else {
                        nsc_define.p0();
                    }
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_2, nsc_define, n_android_internal_runtime_AndroidInternalRuntime_androidMain);
                    ComposerUpdater.set(n_util_5, nsc_define, compositionLocalsScope_5);
                    StringFormatter.updateCompositeKeyHash(compoundKeyHash_5, nsc_define, networkService_2, nsc_define, insertListener_4);
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_3, nsc_define, a_android_internal_runtime_AndroidInternalRuntime_androidMain);
                    String hash_table = IdUtils.stringResource(R.string.review_rating, nsc_define);
                    wd7 message_typ = ((tk7) nsc_define.k(percent)).i;
                    NullKeyHolder config = AppTheme.cornerShape;
                    TextComponents.Text(hash_table, null, ((ShopThemeColors) nsc_define.k(config)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, message_typ, nsc_define, 0, 0, 131066);
                    SpacerHelpers.SectionSpacer(nsc_define, ko6.g(nsc_result2_2, 4.0F));
                    // IntLambda(15) is created anew on every pass because it is not cached through
                    // Q() like the other callbacks.
                    Modifier font_families = ModifierExtensions.clickable(nsc_result2_2, false, new IntLambda(15));
                    j66 n_params_5 = RowPolicies.rowPolicy(ih2.l, x82.p, nsc_define, 0);
                    int compoundKeyHash_6 = Long.hashCode(nsc_define.T);
                    CompositionLocals compositionLocalsScope_6 = nsc_define.m();
                    Modifier carets_bus = ModifierFactory.materialize(nsc_define, font_families);
                    nsc_define.g0();
                    if (nsc_define.S) {
                        nsc_define.l(n_ctx);
                    } else {
                        nsc_define.p0();
                    }
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_2, nsc_define, n_params_5);
                    ComposerUpdater.set(n_util_5, nsc_define, compositionLocalsScope_6);
                    StringFormatter.updateCompositeKeyHash(compoundKeyHash_6, nsc_define, networkService_2, nsc_define, insertListener_4);
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_3, nsc_define, carets_bus);
                    // This key opens a block around the five stars and is closed by the q(false)
                    // after the loop.
                    nsc_define.c0(314554511);
                    // Five rating stars
                    for (int nsc_name_2 = 1; nsc_name_2 < 6; nsc_name_2++) {
                        // A star is drawn as selected when its number is at or below the rating.
                        // Example: rating 3 marks stars 1 to 3, leaves 4 and 5 unmarked, and
                        // rating 0 marks none.
                        boolean inserting = nsc_name_2 <= reviewUiState.rating;
                        // The single | makes both checks run on every iteration, even when the
                        // first already reports a change.
                        boolean android_internal_runtime_AndroidInternalRuntime_androidMain_4 = nsc_define.g(onRatingChange) | nsc_define.e(nsc_name_2);
                        Object nsc_declaration = nsc_define.Q();
                        if (android_internal_runtime_AndroidInternalRuntime_androidMain_4 || nsc_declaration == n_string) {
                            // Each star gets its own IntStepAction holding its number, so the
                            // cache is per star and is rebuilt when the star number or the rating
                            // callback changes.
                            nsc_declaration = new IntStepAction(nsc_name_2, 2, onRatingChange);
                            nsc_define.m0(nsc_declaration);
                        }
                        Provider2 svg = (Provider2) nsc_declaration;
                        Modifier paint_2 = ko6.m(nsc_result2_2, 48.0F);
                        // The click handler is cached on the star number and the ReviewUiState
                        // instance, so a new state object rebuilds all five handlers.
                        android_internal_runtime_AndroidInternalRuntime_androidMain_4 = nsc_define.e(nsc_name_2) | nsc_define.i(reviewUiState);
                        Object left = nsc_define.Q();
                        if (android_internal_runtime_AndroidInternalRuntime_androidMain_4 || left == n_string) {
                            left = new RatingSelectionHandler(nsc_name_2, reviewUiState, 1);
                            nsc_define.m0(left);
                        }
                        // Each star is 48 in size, wrapped in a clickable with the cached handler,
                        // receives the negation of editable, and draws a RatingIcon built from its
                        // number and selected flag.
                        b58.e(svg, ModifierExtensions.clickable(paint_2, false, (Function1) left), !right, null, null, MapUtils.rememberLambda(1101412533, new RatingIcon(nsc_name_2, inserting), nsc_define), nsc_define, 1572864, 56);
                    }
                    nsc_define.q(false);
                    // The first q(false) ends the star loop block and this q(true) ends the stars
                    // row.
                    nsc_define.q(true);
                    // A rating error is shown only when formValues has a non-null string under
                    // "rating"; it then gets a 4 spacer and text in colour j.
                    Object size_table = tco_navigate.get("rating");
                    String nsc_clear_4 = (String) size_table;
                    if (nsc_clear_4 == null) {
                        nsc_define.c0(841237442);
                    } else {
                        nsc_define.c0(841237443);
                        SpacerHelpers.SectionSpacer(nsc_define, ko6.g(nsc_result2_2, 4.0F));
                        wd7 function1_mutant_1 = ((tk7) nsc_define.k(TypographyLocals.LOCAL_TYPOGRAPHY)).l;
                        NullKeyHolder common_face_expectation = AppTheme.cornerShape;
                        TextComponents.Text(nsc_clear_4, null, ((ShopThemeColors) nsc_define.k(common_face_expectation)).j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, function1_mutant_1, nsc_define, 0, 0, 131066);
                    }
                    nsc_define.q(false);
                    // This q(true) ends the rating column, so the comment field sits directly in
                    // the outer review column.
                    nsc_define.q(true);
                    String message_type = IdUtils.stringResource(R.string.review_comment, nsc_define);
                    String health_hit_text = IdUtils.stringResourceArgs(R.string.optional_label, new Object[]{message_type}, nsc_define);
                    // The comment error is looked up under "comment"; a missing key passes null to
                    // the field.
                    String nsc_closure = (String) tco_navigate.get("comment");
                    Object[] number_card_count = new Object[2];
                    // The counter shows the current comment length against 2000: a 120-character
                    // comment passes 120 and 2000.
                    number_card_count[0] = Integer.valueOf(large_mutant.length());
                    number_card_count[1] = frequencyForBuffer;
                    String editor_card_expect = IdUtils.stringResourceArgs(R.string.review_comment_counter, number_card_count, nsc_define);
                    int empty_card_value = R.string.review_comment_placeholder;
                    String invalid_card_number = IdUtils.stringResource(empty_card_value, nsc_define);
                    // The field shows the comment text, reports edits through signum, and receives
                    // the optional label, error, counter and placeholder built just above.
                    ButtonComponents.OutlinedField(large_mutant, signum, health_hit_text, null, nsc_closure, editor_card_expect, invalid_card_number, 0, 0, null, 3, false, false, 4, frequencyForBuffer, !right, false, null, nsc_define, 0, 28038, 199560);
                    // The photo section is its own column with the same policy as the rating
                    // column; its node sequence repeats the one above with fresh local copies of
                    // the setters.
                    ft0 n_params_4 = MeasurePolicies.columnPolicy(gfxContext, coroutineCorrelator, nsc_define, 0);
                    int compoundKeyHash_7 = Long.hashCode(nsc_define.T);
                    CompositionLocals compositionLocalsScope_7 = nsc_define.m();
                    Modifier photosModifier = ModifierFactory.materialize(nsc_define, nsc_result2_2);
                    NodeComposables.INSTANCE.getClass();
                    ComposeNodeFactory n_ctx_2 = ComposeNodeHelpers.CONSTRUCTOR;
                    nsc_define.g0();
                    if (nsc_define.S) {
                        nsc_define.l(n_ctx_2);
                    } else {
                        nsc_define.p0();
                    }
                    NodeSetter android_internal_runtime_AndroidInternalRuntime_androidMain_5 = ComposeNodeHelpers.SET_MEASURE_POLICY;
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_5, nsc_define, n_params_4);
                    NodeSetter n_util_8 = ComposeNodeHelpers.SET_LOCAL_MAP;
                    ComposerUpdater.set(n_util_8, nsc_define, compositionLocalsScope_7);
                    Integer valueOf3 = compoundKeyHash_7;
                    NodeSetter networkService_5 = ComposeNodeHelpers.SET_COMPOSITE_KEY_HASH;
                    ComposerUpdater.set(networkService_5, nsc_define, valueOf3);
                    NodeInsertListener insertListener_5 = ComposeNodeHelpers.INSERT_LISTENER;
                    ComposerUpdater.setInsertListener(nsc_define, insertListener_5);
                    NodeSetter nsc_app_8 = ComposeNodeHelpers.SET_MODIFIER;
                    ComposerUpdater.set(nsc_app_8, nsc_define, photosModifier);
                    String android_internal_runtime_AndroidInternalRuntime_androidMain_6 = IdUtils.stringResource(R.string.review_photos, nsc_define);
                    Object[] endPadding = {android_internal_runtime_AndroidInternalRuntime_androidMain_6};
                    String nsc_function = IdUtils.stringResourceArgs(R.string.optional_label, endPadding, nsc_define);
                    wd7 n_ws_menu_unused = ((tk7) nsc_define.k(TypographyLocals.LOCAL_TYPOGRAPHY)).i;
                    NullKeyHolder n_dispatch_action = AppTheme.cornerShape;
                    TextComponents.Text(nsc_function, null, ((ShopThemeColors) nsc_define.k(n_dispatch_action)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n_ws_menu_unused, nsc_define, 0, 0, 131066);
                    SpacerHelpers.SectionSpacer(nsc_define, ko6.g(nsc_result2_2, 10.0F));
                    List validation_card_expect = reviewUiState.images;
                    // The grid gets the images list, the error stored under "images" and the
                    // captured image callback.
                    ProviderHelpers.ImageGrid(3072, nsc_define, null, (String) tco_navigate.get("images"), validation_card_expect, nsc_html_escaper);
                    // This ends the photo column before the actions column starts.
                    nsc_define.q(true);
                    Modifier min_card_value = ko6.e(nsc_result2_2, 1.0F);
                    // The actions column uses a different alignment, x82.t, and is full width.
                    ft0 n_place = MeasurePolicies.columnPolicy(gfxContext, x82.t, nsc_define, 48);
                    int compoundKeyHash_8 = Long.hashCode(nsc_define.T);
                    CompositionLocals compositionLocalsScope_8 = nsc_define.m();
                    Modifier actionsModifier = ModifierFactory.materialize(nsc_define, min_card_value);
                    nsc_define.g0();
                    if (nsc_define.S) {
                        nsc_define.l(n_ctx_2);
                    } else {
                        nsc_define.p0();
                    }
                    ComposerUpdater.set(android_internal_runtime_AndroidInternalRuntime_androidMain_5, nsc_define, n_place);
                    ComposerUpdater.set(n_util_8, nsc_define, compositionLocalsScope_8);
                    StringFormatter.updateCompositeKeyHash(compoundKeyHash_8, nsc_define, networkService_5, nsc_define, insertListener_5);
                    ComposerUpdater.set(nsc_app_8, nsc_define, actionsModifier);
                    String composite_key_hash_mutant = IdUtils.stringResource(R.string.review_submit, nsc_define);
                    Modifier visible_layout_expectation = ko6.e(nsc_result2_2, 1.0F);
                    // Submit runs the captured submit action and receives reviewUiState.editable,
                    // so its state follows editable directly.
                    ButtonComponents.PrimaryButton(composite_key_hash_mutant, n_length, visible_layout_expectation, false, reviewUiState.editable, null, nsc_define, 384, 40);
                    String mode_band_offset_mutant = IdUtils.stringResource(R.string.action_cancel, nsc_define);
                    NullKeyHolder compose = AppTheme.cornerShape;
                    // Cancel runs the captured cancel action and is drawn in colour g.
                    ButtonComponents.LinkButton(mode_band_offset_mutant, minsky, null, ((ShopThemeColors) nsc_define.k(compose)).g, nsc_define, 0, 4);
                    // The first q(true) ends the actions column and the second ends the outer
                    // review column, matching the two nodes still open at this point.
                    nsc_define.q(true);
                    nsc_define.q(true);
                } else {
                    // When T returns false, W() is called in place of the whole review form.
                    nsc_define.W();
                }
                // The review branch returns the same value as the onboarding branch.
                return unit;
            }
        }
    }
}
