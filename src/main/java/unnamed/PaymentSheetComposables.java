/*
 * Supplies small Compose content lambdas and mapping functions for a payment sheet, with each
 * shared instance choosing its behaviour by classId in one invoke switch. Most branches take a
 * Composer and change flags, then either skip the group or draw an icon, surface, loading state or
 * preview screen, and return Unit. A few branches return values instead: a session-timeout test,
 * window insets, and a color-to-ARGB mapping. Remembered callbacks are created once per
 * composition slot and reused when the content recomposes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import java.util.WeakHashMap;

public final class PaymentSheetComposables implements Function2 {
    /**
     * Chooses the branch of invoke; each shared constant below fixes one value, and ids with no
     * case go to the default branch.
     */
    public final int classId;
    /**
     * Shared instances, each holding only its classId, so one object serves every call site that
     * passes it.
     */
    public static final PaymentSheetComposables CLOSE_BUTTON_ICON = new PaymentSheetComposables(0);
    public static final PaymentSheetComposables EMPTY_PLACEHOLDER = new PaymentSheetComposables(1);
    public static final PaymentSheetComposables TITLE_TEXT = new PaymentSheetComposables(2);
    public static final PaymentSheetComposables SUBTITLE_TEXT = new PaymentSheetComposables(3);
    public static final PaymentSheetComposables BODY_CONTENT = new PaymentSheetComposables(4);
    public static final PaymentSheetComposables DIVIDER_LINE = new PaymentSheetComposables(5);
    public static final PaymentSheetComposables TOP_BAR_CONTENT = new PaymentSheetComposables(6);
    public static final PaymentSheetComposables LOADING_INDICATOR = new PaymentSheetComposables(7);
    public static final PaymentSheetComposables LOADING_INDICATOR_ALT = new PaymentSheetComposables(8);
    public static final PaymentSheetComposables FOOTER_SPACER = new PaymentSheetComposables(9);
    public static final PaymentSheetComposables MORE_OPTIONS_BUTTON = new PaymentSheetComposables(10);
    public static final PaymentSheetComposables EMPTY_SECTION = new PaymentSheetComposables(11);
    public static final PaymentSheetComposables BACK_BUTTON = new PaymentSheetComposables(12);
    public static final PaymentSheetComposables UPI_POLLING_PROCESSING = new PaymentSheetComposables(13);
    public static final PaymentSheetComposables UPI_POLLING_FAILED = new PaymentSheetComposables(14);
    public static final PaymentSheetComposables SPACER_A = new PaymentSheetComposables(15);
    public static final PaymentSheetComposables SPACER_B = new PaymentSheetComposables(16);
    public static final PaymentSheetComposables SPACER_C = new PaymentSheetComposables(17);
    public static final PaymentSheetComposables SPACER_D = new PaymentSheetComposables(18);
    public static final PaymentSheetComposables CLOSE_BUTTON = new PaymentSheetComposables(19);
    public static final PaymentSheetComposables EMPTY_SECTION_B = new PaymentSheetComposables(20);
    public static final PaymentSheetComposables CHEVRON_DOWN_ICON = new PaymentSheetComposables(21);
    public static final PaymentSheetComposables CLEAR_ICON = new PaymentSheetComposables(22);
    public static final PaymentSheetComposables OTP_SCREEN_CONTENT = new PaymentSheetComposables(23);
    public static final PaymentSheetComposables LOGO_ICON = new PaymentSheetComposables(24);
    public static final PaymentSheetComposables IS_SESSION_TIMEOUT = new PaymentSheetComposables(25);
    public static final PaymentSheetComposables DEFAULT_TEXT_STYLE = new PaymentSheetComposables(26);
    public static final PaymentSheetComposables ALPHA_CHANNEL_MAPPER = new PaymentSheetComposables(27);

    public PaymentSheetComposables(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        Unit unit = Unit.INSTANCE;
        // Locals used by several branches: the seconds unit for the polling duration, the marker
        // that rememberedValue returns for an unfilled slot, and the base modifier that sizes and
        // paddings start from.
        DurationUnit seconds = DurationUnit.SECONDS;
        EmptyMarker empty = CompositionDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the change flags equal 2 and the composer
                // reports it may skip. For example, flags 2 or 6 can skip, while flags 0 or 1
                // always draw the close icon.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconRenderer.render(PainterResources.painterResource(R.drawable.stripe_ic_paymentsheet_close, 0, composer), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 1, 11 and 20 draw nothing; their only work is this same skip test.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                break;
            // Cases 2 and 3 are identical, each rendering the default slot content.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    CoroutineHelpers.render(SlotDefaults.DEFAULT, composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    CoroutineHelpers.render(SlotDefaults.DEFAULT, composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    SheetLayouts.content(null, null, composer5, 48, 1);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Builds a full-width modifier with bottom padding equal to the navigation bar inset.
            // It then draws a surface in the current surface color that holds the text content
            // lambda.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Modifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    WeakHashMap weakHashMap = ComposeCache.cache;
                    Modifier padded = LayoutModifiers.paddingEdges(fillWidth, 0.0f, 0.0f, 0.0f, LayoutModifiers.navigationBarPadding(InsetsHolder.current(composer6).navigationInsets, composer6).bottom(), 7);
                    // Each c0 in this file is followed by end(false) inside the same branch, with
                    // a composition-local read between them; keep them paired when editing.
                    composer6.c0(-443512897);
                    ContentColors contentColors = (ContentColors) composer6.consume(CompositionLocals.LOCAL_CONTENT_COLOR);
                    composer6.end(false);
                    ComposeKeys.surface(padded, null, contentColors.surface, 0L, null, 0.0f, PaymentSheetLambdas.TEXT_CONTENT, composer6, 1572864, 58);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    CompositionLocals.render(null, PaymentSheetLambdas.ICON_CONTENT, composer7, 48);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Cases 7 and 8 are identical. They draw the drag handle when T, given bit 0 of the
            // flags and whether the low two bits differ from 2, returns true, and skip otherwise.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    DragHandleSheet.instance.showDragHandle(null, 0.0f, 0.0f, null, 0L, composer8, 196608);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer9.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DragHandleSheet.instance.showDragHandle(null, 0.0f, 0.0f, null, 0L, composer9, 196608);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Cases 9 and 15 to 18 draw nothing; they call skipToGroupEnd only when T returns
            // false.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer10.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    break;
                }
                break;
            // Draws the more-options icon labelled with the edit string, padded by 24 and tinted
            // with the current content icon tint.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    IconImage icon = PainterResources.painterResource(R.drawable.stripe_ic_material_more_vert, 0, composer11);
                    String label = IdUtils.stringResource(R.string.stripe_edit, composer11);
                    composer11.c0(-443512897);
                    ContentColors contentColors2 = (ContentColors) composer11.consume(CompositionLocals.LOCAL_CONTENT_COLOR);
                    composer11.end(false);
                    long tint = contentColors2.iconTint;
                    IconRenderer.render(icon, label, SizeModifiers.paddingAllInspected(modifier, 24.0f), tint, composer11, 384, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Unlike case 0, the icon carries the back string as its label, so it is
                    // announced rather than decorative.
                    IconRenderer.render(PainterResources.painterResource(R.drawable.stripe_ic_paymentsheet_back, 0, composer13), IdUtils.stringResource(R.string.stripe_back, composer13), null, 0L, composer13, 0, 12);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Shows the UPI polling state as active with an 83-second duration. Case 14 is the
            // same except for the Failed status and its own c0 key.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    long timeout = Durations.of(83, seconds);
                    LoadingState of = new LoadingState(timeout, R.string.stripe_upi_polling_message, LoadingStatus.Active, false);
                    composer14.c0(-1701798424);
                    // On first composition the slot holds the empty marker, so a new
                    // DefaultProvider is stored. Later recompositions reuse that same object as
                    // the dismiss callback.
                    Object rememberedValue = composer14.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultProvider(26);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer14.end(false);
                    SavedStateContext.show(of, onDismiss, null, composer14, 48, 4);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    long timeout2 = Durations.of(83, seconds);
                    LoadingState of2 = new LoadingState(timeout2, R.string.stripe_upi_polling_message, LoadingStatus.Failed, false);
                    composer15.c0(1313320842);
                    Object rememberedValue2 = composer15.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultProvider(26);
                        composer15.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismiss2 = (Function0) rememberedValue2;
                    composer15.end(false);
                    SavedStateContext.show(of2, onDismiss2, null, composer15, 48, 4);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer16.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer17.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    break;
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer18.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    break;
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer19.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // The close icon is tinted with the theme's icon color read from ThemeLocals,
                    // not with the content colors that other branches use.
                    IconRenderer.render(PainterResources.painterResource(R.drawable.stripe_ic_paymentsheet_close, 0, composer20), IdUtils.stringResource(R.string.stripe_paymentsheet_close, composer20), null, ((ThemeColors) composer20.consume(ThemeLocals.COLORS)).iconColor, composer20, 0, 4);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // The chevron is drawn with 8 padding, using an IconSpec built from the
                    // chevron-down drawable.
                    ChevronIcons.show(new IconSpec(R.drawable.stripe_ic_chevron_down, true, null, 10), false, SizeModifiers.paddingAllInspected(modifier, 8.0f), composer22, 432, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    IconRenderer.render(PainterResources.painterResource(R.drawable.stripe_ic_clear, 0, composer23), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Renders the OTP screen with fixed sample data: a masked phone, a placeholder email,
            // a consent span, and a form keyed "otp" with its own code input controller.
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    SpanText spanText = new SpanText("By continuing you’ll share your name, email, and phone with [Merchant]");
                    FormState formState = new FormState(false, false, null, false, false, "(•••) ••• ••55", "email@email.com", true, false, null, spanText, false);
                    FormFieldKey.Companion.getClass();
                    FormFieldKey formFieldKey = FormFieldKeyFactory.create("otp");
                    // The controller and form are built anew on every pass through this branch,
                    // unlike the callbacks below, which are remembered.
                    CodeInputController codeInputController = new CodeInputController();
                    FormController form = new FormController(formFieldKey, codeInputController);
                    composer24.c0(-877972287);
                    Object remembered = composer24.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultProvider(26);
                        composer24.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Each of the six callbacks reads its own keyed slot, so all six are separate
                    // remembered objects even though each is built the same way.
                    Object remembered2 = RememberHelpers.rememberKeyed(-877970911, composer24, false);
                    if (remembered2 == empty) {
                        remembered2 = new DefaultProvider(26);
                        composer24.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    Object remembered3 = RememberHelpers.rememberKeyed(-877969183, composer24, false);
                    if (remembered3 == empty) {
                        remembered3 = new DefaultProvider(26);
                        composer24.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    Object remembered4 = RememberHelpers.rememberKeyed(-877967743, composer24, false);
                    if (remembered4 == empty) {
                        remembered4 = new DefaultProvider(26);
                        composer24.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    Object remembered5 = RememberHelpers.rememberKeyed(-877966335, composer24, false);
                    if (remembered5 == empty) {
                        remembered5 = new DefaultProvider(26);
                        composer24.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    Object remembered6 = RememberHelpers.rememberKeyed(-877965023, composer24, false);
                    if (remembered6 == empty) {
                        remembered6 = new DefaultProvider(26);
                        composer24.updateRememberedValue(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    composer24.end(false);
                    OtpScreen.show(formState, form, function0, function02, function03, function04, function05, function06, composer24, 14380480);
                }
                // Returns Unit directly instead of breaking, which gives the same result as the
                // shared return at the end.
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Draws a surface with 16 padding and a 24 corner radius in the content
                    // surface color, holding the OPTION_THIRD content.
                    Modifier padded2 = LayoutModifiers.padding(modifier, 16.0f);
                    CornerShape shape = Shapes2.roundedCornerShape(24.0f);
                    composer25.c0(-443512897);
                    ContentColors contentColors3 = (ContentColors) composer25.consume(CompositionLocals.LOCAL_CONTENT_COLOR);
                    composer25.end(false);
                    ComposeKeys.surface(padded2, shape, contentColors3.surface, 0L, null, 0.0f, ConfigConstants.OPTION_THIRD, composer25, 1572870, 56);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // A predicate over a session event and a state. Only the state is read, and the result
            // is true just when its kind is SESSION_TIMEOUT.
            case 25:
                SessionEvent sessionEvent = (SessionEvent) obj;
                SessionState it = (SessionState) obj2;
                result = Boolean.valueOf(it.kind == SessionKind.SESSION_TIMEOUT);
                return result;
            // Returns the system window insets wrapped in SidedInsets with the value 48. There is
            // no skip test here because every call must return a value.
            case 26:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                composer26.c0(-511854661);
                result = new SidedInsets(InsetsHolder.current(composer26).systemInsets, 48);
                composer26.end(false);
                return result;
            // Maps a color to its ARGB int, so the result is either Boolean.FALSE for the
            // unspecified color or an Integer; callers get one of two types.
            case 27:
                Token token = (Token) obj;
                long j = ((Color2) obj2).value;
                // 16 marks an unspecified color
                if (j == 16) {
                    result = Boolean.FALSE;
                    return result;
                }
                result = Integer.valueOf(ColorKt.toArgb(j));
                return result;
            // Reached for any classId outside 0 to 27, for example 28: it reads the theme, then
            // draws the stripe_link_logo_bw image.
            default:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    LayoutModifiers.readTheme(composer27);
                    LayoutModifiers.image(R.drawable.stripe_link_logo_bw, 0, composer27);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
        }
        // Every Composer branch that breaks returns Unit here.
        return unit;
    }
}
