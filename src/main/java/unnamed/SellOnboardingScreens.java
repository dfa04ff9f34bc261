/*
 * Defines the seller onboarding flow as five fixed steps, rendered as one composable screen and a
 * reusable text field. SellOnboardingScreen obtains the view model, collects its step state and
 * onboarding details, and passes them to a scaffold. The scaffold's bar and content lambdas all
 * share that view model and the current message. SellTextField reads its value from the step state
 * by key and writes edits back through a remembered setter bound to the view model and that key.
 */
package unnamed;

import com.ushoptec.demo.R;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;

public abstract class SellOnboardingScreens {
    /**
     * Each step pairs a title string with two key sets. In every step the second set is a subset
     * of the first, and the final review step has two empty sets.
     */
    public static final List steps = ComposableLambdas.listOf(new SellStep[]{new SellStep(R.string.sell_step_business, SetBuilders.setOf(new String[]{"company_name", "business_type", "contact_name", "email", "phone", "website", "description", "logo"}), SetBuilders.setOf(new String[]{"company_name", "business_type", "contact_name", "email", "phone"})), new SellStep(R.string.sell_step_location, SetBuilders.setOf(new String[]{"address_line", "country", "state", "city", "postal_code"}), SetBuilders.setOf(new String[]{"address_line", "country", "state", "city", "postal_code"})), new SellStep(R.string.sell_step_verification, SetBuilders.setOf(new String[]{"tax_id", "tax_document", "id_number", "id_document", "tax_clearance_number", "tax_clearance_document"}), SetBuilders.setOf(new String[]{"tax_id", "id_number"})), new SellStep(R.string.sell_step_payouts, SetBuilders.setOf(new String[]{"onboarding_details", "bank_account_holder", "bank_account_number", "bank_ifsc", "bank_branch"}), SetBuilders.setOf(new String[]{"bank_account_holder", "bank_account_number", "bank_ifsc"})), new SellStep(R.string.sell_step_review, EmptySet.INSTANCE, EmptySet.INSTANCE)});
    /**
     * None of these four keys appear in any step's key sets.
     */
    public static final Set preferenceKeys = SetBuilders.setOf(new String[]{"product_types", "monthly_orders", "shipping", "pickup"});

    public static final void SellOnboardingScreen(NavigationController nav, SellViewModel viewmodel, UiComposer composer, int changed) {
        nav.getClass();
        composer.startRestartGroup(1273837334);
        // Bit 4 marks nav as changed and bit 2 as unchanged, and 0x10 is always set. The body is
        // skipped only when dirty & 0x13 equals 18, meaning bit 2 is set and bit 1 is clear, as
        // when nav is reported unchanged.
        int dirty = (composer.changed(nav) ? 4 : 2) | changed | 0x10;
        boolean backEnabled = true;
        SellViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's bit 1 is set and stored defaults are still valid, the passed view
            // model is used. Otherwise a view model is fetched from the current store owner, using
            // its factory and the owner's default extras when it offers them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewmodel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationCallbackKey factory = ShopComposeHelpers.createHiltViewModelFactory(owner, (AppComposer) (Composer) composer);
                ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : NoExtras.INSTANCE;
                vm = (SellViewModel) ViewModels.get(ClassKeyProvider.of(SellViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            StateHolder stepsState = StateCollector.collectAsState(vm.uiState, composer, 0);
            StateHolder detailsState = StateCollector.collectAsState(vm.locationSource.stateFlow, composer, 0);
            SnackHost snackHost = Snackbars.rememberHost(composer);
            String successMsg = IdUtils.text(R.string.sell_submitted, composer);
            Integer currentStep = ((SellStepsState) stepsState.getValue()).currentStep;
            boolean hostChanged = composer.changed(snackHost);
            // Remembered values persist across recompositions. The snack effect is rebuilt only
            // when the snack host changes or nothing has been stored yet, and it is passed to
            // launchedEffect with the current step as its key.
            Object effect = composer.rememberedValue();
            SlotMarker empty = CompositionDefaults.EMPTY;
            if (hostChanged || effect == empty) {
                effect = new SnackEffect(snackHost, null, 1);
                composer.updateRememberedValue(effect);
            }
            Checks.launchedEffect(effect, composer, currentStep);
            // Back handling is only active past the first step and while no message is shown.
            if (((SellStepsState) stepsState.getValue()).currentStep <= 0 || ((SellStepsState) stepsState.getValue()).message != null) {
                backEnabled = false;
            }
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ViewModelAction(vm, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.register(backEnabled, (ActionCallback) onBack, composer, 0, 0);
            String message = ((SellStepsState) stepsState.getValue()).message;
            long background = ((AppColors) composer.consume(AppTheme.cornerShape)).background;
            // Only the content lambda receives the snack host and the collected details state. The
            // trailing integers are change and default bitmasks for the scaffold.
            UiHelpers.scaffold(null, ComposableLambdas.lambda(1160473298, new ScreenLambda(message, vm, nav, 11), composer), ComposableLambdas.lambda(13932785, new SellBottomBar(message, vm, successMsg, stepsState), composer),
                    null, null, 0, background, 0L, null, ComposableLambdas.lambda(-920389273, new SellerScreenLambda(message, nav, snackHost, stepsState, vm, detailsState, 0), composer), composer,
                    805306800, 441);
        } else {
            composer.skipToGroupEnd();
            vm = viewmodel;
        }
        // When a restart scope exists, its block re-runs this function with the same nav, the
        // resolved view model and the original change bits.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RestartLambda(changed, 24, nav, vm);
        }
    }

    /**
     * Renders one onboarding field, with each bit in defaults selecting a fallback for an omitted
     * argument. Bit 4 gives a plain label; otherwise the label is wrapped in the optional format.
     * Bit 8 sets one line, 0x10 sets three max lines, 0x20 picks input kind 1 (otherwise 4), 0x40
     * sets a 255-character limit, 0x80 drops the hint, and 0x100 drops the support text.
     */
    public static final void SellTextField(FieldErrors messages, SellerFormActions viewmodel, StateHolder stepsState, String key, int labelRes, int lines, int maxLines, Integer maxLength, String hint,
            Integer supportRes, UiComposer composer, int changed, int defaults) {
        boolean plainInput = true;
        int optional = (defaults & 4) != 0 ? 0 : 1;
        int lineCount = (defaults & 8) != 0 ? 1 : lines;
        int maxLineCount = (defaults & 0x10) != 0 ? 3 : maxLines;
        int inputKind;
        if ((defaults & 0x20) != 0) {
            inputKind = 1;
        } else {
            inputKind = 4;
        }
        Integer lengthLimit = (defaults & 0x40) != 0 ? Integer.valueOf(255) : maxLength;
        String supportText = null;
        String hintText = (defaults & 0x80) != 0 ? null : hint;
        Number supportId;
        if ((defaults & 0x100) != 0) {
            supportId = null;
        } else {
            supportId = supportRes;
        }
        String value = ((SellStepsState) stepsState.getValue()).valueFor(key);
        String label;
        if (optional != 0) {
            composer.startReplaceGroup(-2140387411);
            label = IdUtils.format(R.string.optional_label, new Object[]{IdUtils.text(labelRes, composer)}, composer);
            composer.endGroup(false);
        } else {
            label = ComposeHelpers.groupString(composer, -2140385276, labelRes, composer, false);
        }
        // The error text comes from messages for this key. plainInput is true only for input kind
        // 1, which a caller can get only through bit 0x20.
        String error = FieldErrors.errorFor(messages, key, composer);
        if (inputKind != 1) {
            plainInput = false;
        }
        if (supportId == null) {
            composer.startReplaceGroup(-1927214728);
        } else {
            composer.startReplaceGroup(-1927214727);
            supportText = IdUtils.text(supportId.intValue(), composer);
        }
        composer.endGroup(false);
        boolean vmChanged = composer.changedInstance(viewmodel);
        Object setter = composer.rememberedValue();
        // The setter is remembered per view model, and a new view model instance replaces it, so
        // edits go to the current model.
        if (vmChanged || setter == CompositionDefaults.EMPTY) {
            setter = new FieldSetter(13, viewmodel, key);
            composer.updateRememberedValue(setter);
        }
        Function1 onValueChange = (Function1) setter;
        int shifted = changed >> 6;
        ComposeComponents.textField(value, onValueChange, label, null, error, supportText, hintText, lineCount, 0, null, maxLineCount, false, plainInput, inputKind, lengthLimit, false, false, null, composer,
                changed >> 3 & 0x380000 | changed << 12 & 0x1c00000, changed >> 12 & 0xe | shifted & 0x1c00 | shifted & 0xe000, 232200);
    }
}
