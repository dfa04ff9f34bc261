/*
 * Renders several pieces of a Compose user interface from one four-argument lambda class, and
 * classId picks which one. The choices are an authentication form whose fields and actions follow
 * a SwitchMode value, a clickable banner image, a selectable category row, and a pair of
 * service/navigator handlers handed to ScreenContent.show. Each instance carries two opaque
 * objects, first and second, which invoke casts to the types its branch needs, so the constructor
 * arguments must match the classId used. Every branch draws through the Composer it receives,
 * creating or reusing layout nodes and caching callbacks with rememberedValue and
 * updateRememberedValue. Remembered slots are read in call order, so the sequence of remember
 * blocks and groups in each branch must stay the same from one composition to the next.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Banner;
import com.zenvifen.kenny_shop.data.model.Category;
import com.ushoptec.demo.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Implements Function4, so callers run it through invoke with a receiver, a value, a
 * Composer and a changed-flags integer. All four arrive as Object and are cast inside each branch.
 */
public final class AuthScreenLambda implements Function4 {
    // Selects which body invoke runs.
    public final int classId;
    /**
     * What the payload fields hold depends on classId. For 0, first is the AuthViewModel and
     * second the auth UI state holder. For 1, first is an ArrayList of Banner and second the click
     * callback. For 2, first is the category List and second the selected-index holder. For any
     * other id, first is a Service and second a Navigator. A mismatch shows up as a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut for the category-row variant: it fixes classId at 2 and stores categories in first
     * and the selected-index holder in second, which is where renderCategoryItem reads them. The
     * parameter order here is the reverse of the field order.
     */
    public AuthScreenLambda(StateHolder selectedIndex, List categories) {
        classId = 2;
        this.second = selectedIndex;
        this.first = categories;
    }

    // Single category row; highlighted when it is the selected index.
    private final Object renderCategoryItem(Object receiver, Object value, Object composerArg, Object changedArg) {
        // Reads the payload stored by the two-argument constructor. value is this row's index into
        // categories, and changedArg carries the caller's change bits for the arguments.
        StateHolder selectedIndex = (StateHolder) this.second;
        List categories = (List) this.first;
        int position = (Integer) value;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x30 record whether the index argument changed. When the caller left both bits
        // clear, the composer is asked directly and the answer is stored as 32 (changed) or 16
        // (same), so the later checks can rely on those bits. Example: changed = 0 with an index
        // that differs from the last composition gives changed = 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(position) ? 32 : 16;
        }
        // The row body runs unless the composer is allowed to skip it. The mask 0x91 keeps bits
        // 0x80, 0x10 and 0x01. The result equals 144 (0x90) only when the index is reported
        // unchanged, 0x80 is set and bit 1 is clear, and only then may the composer jump to the
        // group end. Example: changed = 0x90 masks to 144, so skipping is allowed; changed = 0xA0
        // masks to 0x80, so the row is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            boolean selected;
            // The holder's value is cast to Number and compared as an int, so the holder must
            // contain a numeric value. Every styling choice below branches on this one flag.
            if (position == ((Number) selectedIndex.getValue()).intValue()) {
                selected = true;
            } else {
                selected = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Base modifier: full width, with a height constraint built by heightIn from 56.0F.
            // The background, click, semantics and padding modifiers are chained onto it in that
            // order.
            Modifier modifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 56.0F, 2);
            long background;
            if (selected) {
                // Each branch opens its own replace group with a distinct key before reading the
                // color scheme, and both close at the shared endGroup. When the selection flips,
                // the group is swapped rather than the slots after it being misaligned.
                composer.startReplaceGroup(1577941264);
                background = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).selectedBackground;
            } else {
                composer.startReplaceGroup(1577942063);
                background = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).background;
            }
            // Closes whichever color group was opened. Passing false here, unlike the
            // endGroup(true) that ends the box node, closes a plain group.
            composer.endGroup(false);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier backgroundModifier = ModifierExtensions.background(modifier, background, rectangle);
            PaddingValues role = new PaddingValues(4);
            // The click callback is rebuilt when the index bits read 32 (index changed, per the
            // check at the top) or when the selected-index holder instance changed. Otherwise the
            // cached SelectIndexLambda keeps the same index and holder. The non-short-circuit |
            // makes composer.changed run every time, which keeps the composer's slot reads in the
            // same order.
            boolean clickChanged = (changed & 0x70) == 32 | composer.changed(selectedIndex);
            Object onClick = composer.rememberedValue();
            ComposeConstant empty = CompositionDefaults.EMPTY;
            // EMPTY is the marker returned for a slot that has never been written, so the first
            // composition always creates the callback.
            if (clickChanged || onClick == empty) {
                onClick = new SelectIndexLambda(position, selectedIndex, 0);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = SavedStateContext.clickable(backgroundModifier, false, null, role, (Provider2) onClick, 11);
            // The semantics block is cached on its own and keyed only on the selected flag. It is
            // rebuilt when the row toggles between selected and unselected, not when the index
            // changes.
            boolean selectedChanged = composer.changedBoolean(selected);
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged || semanticsBlock == empty) {
                semanticsBlock = new ToggleHandler(0, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics are attached after click handling, and the 12.0F padding from
            // paddingDefault is applied last in the chain.
            Modifier itemModifier = AppComponents.paddingDefault(
                    SemanticsModifier.semantics(clickableModifier, false, (Function1) semanticsBlock), 12.0F, 0.0F, 2);
            // Both box children are aligned by the CENTER_START box policy. The text is given 8.0F
            // through paddingEdges, while the accent bar is 2.0F wide.
            BoxAlignment centerStart = Arrangement.CENTER_START;
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(centerStart, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node starts, so they can be written onto it right
            // afterwards.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, itemModifier);
            ComposeNodeFactory factory = ComposeNodes.constructor;
            // On the first composition (inserting) a fresh node is built from the constructor
            // factory; later passes reuse the existing node at this position. The node stays open
            // until endGroup(true) near the end of this method, so everything emitted in between
            // becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodes.setLocals, composer, locals);
            Integer hash = hashCode;
            Updater.set(ComposeNodes.setHash, composer, hash);
            Updater.apply(composer, ComposeNodes.applyHash);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // A selected row adds, as its first child, a 2.0F by 24.0F box filled with the accent
            // color. An unselected row opens an empty group with another key instead, so the group
            // structure closes the same way in both states.
            if (selected) {
                composer.startReplaceGroup(-285824373);
                BoxPolicies.box(ModifierExtensions.background(SizeKt.height(SizeKt.width(AppComponents.paddingEdges(
                        BoxScopeImpl.INSTANCE.align(companion, centerStart), 0.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F), 24.0F),
                        ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-277753263);
            }
            composer.endGroup(false);
            // The label comes from the Category at this index. An index outside the list throws
            // from List.get.
            String name = ((Category) categories.get(position)).name;
            Modifier textModifier = AppComponents.paddingEdges(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // Copies the body style and changes only the font weight: SEMI_BOLD when selected,
            // NORMAL otherwise.
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).body, 0L, 0L,
                    selected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, null, 0L, 0, 0L, null, null, 16777211);
            long textColor;
            // Text color follows the same split as the background: onSelected for the selected row
            // and textSecondary for the others, each read inside its own replace group.
            if (selected) {
                composer.startReplaceGroup(-285807724);
                textColor = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).onSelected;
            } else {
                composer.startReplaceGroup(-285806987);
                textColor = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).textSecondary;
            }
            composer.endGroup(false);
            TextComposables.text(name, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, style,
                    composer, 48, 24960, 110584);
            // Closes the box node opened by startReusableNode above. endGroup(true) is the
            // node-ending form used throughout this class.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed row in place, without reading the selected
            // index or the category list.
            composer.skipToGroupEnd();
        }
        // The result is always Unit; the method is used only for what it emits.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Ids 0 and 1 are handled inline, 2 hands all four arguments to
     * renderCategoryItem, and every other id falls to the default handler pair. Unlike
     * renderCategoryItem, the inline branches never read changedArg and always compose their
     * content.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Shared marker for never-written remembered slots, checked by every remember block in the
        // branches below.
        ComposeConstant empty = CompositionDefaults.EMPTY;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                // Auth form for the current mode.
                AuthViewModel viewModel = (AuthViewModel) first;
                ValueState state = (StateHolder) second;
                AuthMode mode = (AuthMode) value;
                Composer composer = (Composer) composerArg;
                ComposeConstant centerArrangement = ArrangementDefaults.CENTER;
                VerticalAlignment centerVertically = Arrangement.CENTER_VERTICALLY;
                // The column fills the screen, is inset by the system insets, scrolls vertically
                // with a remembered scroll state, and takes symmetric padding of 24.0F and 8.0F.
                Modifier columnModifier = AppComponents.paddingSymmetric(ScrollModifiers.verticalScroll(
                        ModifierExtensions.withInsets(SizeKt.FILL_MAX_SIZE, ModifierExtensions.SYSTEM_INSETS),
                        ScrollModifiers.rememberScrollState(composer), true), 24.0F, 8.0F);
                // Children of the column are spaced 14.0F apart and aligned to START.
                SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new Logger(1));
                HorizontalAlignment start = Arrangement.START;
                // The same fieldFlags value is passed to every errorFor call below.
                Integer fieldFlags = 6;
                MeasurePolicy columnPolicy = MeasurePolicies.column(spacing, start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                ComposeNodeFactory factory = ComposeNodes.constructor;
                // The column node is opened here and closed only by endNode at the end of the
                // branch. The brand title, texts, banner, fields, buttons and footers are
                // therefore all its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The node setters are kept in locals because the nested divider row and the
                // sign-up footer reuse them when they emit their own nodes.
                NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = ComposeNodes.setLocals;
                Updater.set(setLocals, composer, locals);
                Integer hash = hashCode;
                NodeSetter setHash = ComposeNodes.setHash;
                Updater.set(setHash, composer, hash);
                HashApplier applyHash = ComposeNodes.applyHash;
                Updater.apply(composer, applyHash);
                NodeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(setModifier, composer, materialized);
                // Looks up per-field error text from the state holder by key, such as identifier,
                // password or password_confirmation. Each field passes the result, cast to String,
                // as its error argument.
                ComposeContentLambda fieldError = new ComposeContentLambda(0, state);
                String brandName = IdUtils.string(R.string.brand_name, composer);
                ObjectWrapper localColors = AppTheme.LOCAL_COLORS;
                // The brand name is drawn in the accent color above the title in every mode.
                AppComponents.brandTitle(brandName, null, ((ColorScheme) composer.consume(localColors)).accent, 0, composer, 0, 10);
                int titleRes;
                // Title resource by mode ordinal: 0 sign in, 1 register, 2 forgot, 3 code, 4
                // reset. The body switch and the field switch below use the same ordinals, so
                // reordering the SwitchMode constants changes all three together.
                switch (mode.ordinal()) {
                    case 0:
                        titleRes = R.string.auth_sign_in_title;
                        break;
                    case 1:
                        titleRes = R.string.auth_register_title;
                        break;
                    case 2:
                        titleRes = R.string.auth_forgot_title;
                        break;
                    case 3:
                        titleRes = R.string.auth_code_title;
                        break;
                    case 4:
                        titleRes = R.string.auth_reset_title;
                        break;
                    // An ordinal outside 0 to 4 calls Logger.fail and returns null instead of
                    // Unit.
                    default:
                        Logger.fail();
                        return null;
                }
                String title = IdUtils.string(titleRes, composer);
                ProviderBase localTypography = TypographyKt.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headline;
                // The heading semantics block has no keys, so it is created once on the first
                // composition and reused from then on.
                Object headingSemantics = composer.rememberedValue();
                if (headingSemantics == empty) {
                    headingSemantics = new SemanticsLambdas(23);
                    composer.updateRememberedValue(headingSemantics);
                }
                Function1 heading = (Function1) headingSemantics;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The title carries the remembered heading semantics and uses the headline style.
                TextComposables.text(title, SemanticsModifier.semantics(companion, false, heading), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                String body;
                // Body text follows the same ordinals. Each non-code case passes its own key
                // number to groupString, mirroring the explicit group that case 3 opens by hand.
                switch (mode.ordinal()) {
                    case 0:
                        body = StringFormatter.groupString(composer, -1480272948, R.string.auth_sign_in_body, composer, false);
                        break;
                    case 1:
                        body = StringFormatter.groupString(composer, -1480270131, R.string.auth_register_body, composer, false);
                        break;
                    case 2:
                        body = StringFormatter.groupString(composer, -1480267349, R.string.auth_forgot_body, composer, false);
                        break;
                    case 3:
                        // The code step formats its body with the identifier currently held in the
                        // UI state.
                        composer.startReplaceGroup(-1480264677);
                        body = IdUtils.formattedString(R.string.auth_code_body,
                                new Object[]{((AuthUiState) state.getValue()).identifier}, composer);
                        composer.endGroup(false);
                        break;
                    case 4:
                        body = StringFormatter.groupString(composer, -1480261494, R.string.auth_reset_body, composer, false);
                        break;
                    default:
                        // Unlike the title switch, an unknown ordinal here throws the exception
                        // built by missingBranch.
                        throw StringFormatter.missingBranch(-1480274337, composer, false);
                }
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).body;
                TextComposables.text(body, null, ((ColorScheme) composer.consume(localColors)).textSecondary, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // A non-null message shows a banner with ErrorTone.Ok. A null message still opens
                // and closes an empty group with the neighbouring key, so the slots after it line
                // up in both cases.
                String message = ((AuthUiState) state.getValue()).message;
                if (message == null) {
                    composer.startReplaceGroup(1356756957);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1356756958);
                    AppComponents.messageBanner(message, null, ErrorTone.Ok, null, composer, 384, 10);
                    composer.endGroup(false);
                }
                // A 2.0F spacer separates the header texts from the mode's fields.
                PaymentComposables.spacer(composer, SizeKt.height(companion, 2.0F));
                // Third switch on the same ordinal. Each case opens a replace group with its own
                // key and emits that mode's fields and buttons.
                switch (mode.ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(1356966022);
                        String identifier = ((AuthUiState) state.getValue()).identifier;
                        // Every callback in the form follows this pattern: the cached object is
                        // rebuilt only when the view model instance changes or the slot is new, so
                        // recompositions driven by state changes reuse the same callback objects.
                        // Each ViewModelLambda and FunctionReferenceBase carries a trailing number
                        // that is distinct across the whole form.
                        boolean identifierChanged = composer.changedInstance(viewModel);
                        Object onIdentifierChange = composer.rememberedValue();
                        if (identifierChanged || onIdentifierChange == empty) {
                            onIdentifierChange = new ViewModelLambda(viewModel, 11);
                            composer.updateRememberedValue(onIdentifierChange);
                        }
                        // The identifier field reads its text from the state and its error from
                        // the identifier key.
                        AppComponents.textField(identifier, (Function1) onIdentifierChange,
                                IdUtils.string(R.string.auth_identifier, composer), null,
                                (String) fieldError.errorFor("identifier", composer, fieldFlags), null, null, 6, 0, null,
                                0, false, false, 0, null, false, false, null, composer, 12582912, 0, 261992);
                        String password = ((AuthUiState) state.getValue()).password;
                        String passwordLabel = IdUtils.string(R.string.auth_password, composer);
                        String passwordError = (String) fieldError.errorFor("password", composer, fieldFlags);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            // Bound reference to AuthViewModel.submit. The sign-in button below
                            // caches a separate reference to the same method in its own slot.
                            submit = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 20);
                            composer.updateRememberedValue(submit);
                        }
                        BoundFunction onSubmit = (BoundFunction) submit;
                        boolean passwordChanged = composer.changedInstance(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new ViewModelLambda(viewModel, 0);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        // The password field receives the remembered submit reference as well as
                        // its change callback, so submission is wired into the field as well as
                        // the button.
                        AppComponents.textField(password, (Function1) onPasswordChange, passwordLabel, null, passwordError,
                                null, null, 0, 7, (Provider2) onSubmit, 0, true, false, 0, null, false, false, null,
                                composer, 100663296, 48, 259304);
                        // The forgot-password link runs the ActionHandler built with 0 and is
                        // placed through an AlignModifier wrapping END alignment.
                        String forgotLink = IdUtils.string(R.string.auth_forgot_link, composer);
                        boolean forgotChanged = composer.changedInstance(viewModel);
                        Object forgot = composer.rememberedValue();
                        if (forgotChanged || forgot == empty) {
                            forgot = new ViewModelLambda(viewModel, 12);
                            composer.updateRememberedValue(forgot);
                        }
                        Provider2 onForgot = (Provider2) forgot;
                        HorizontalAlignment end = Arrangement.END;
                        AppComponents.textButton(forgotLink, onForgot, new AlignModifier(end), 0L, composer, 0, 8);
                        String signIn = IdUtils.string(R.string.action_sign_in, composer);
                        boolean signInChanged = composer.changedInstance(viewModel);
                        Object signInAction = composer.rememberedValue();
                        if (signInChanged || signInAction == empty) {
                            signInAction = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 21);
                            composer.updateRememberedValue(signInAction);
                        }
                        // The button's loading flag is read from the state at composition time
                        // rather than cached.
                        AppComponents.primaryButton(signIn, (Provider2) (BoundFunction) signInAction,
                                SizeKt.fillMaxWidth(companion, 1.0F), false, ((AuthUiState) state.getValue()).loading, null,
                                composer, 384, 40);
                        // The divider row and the outlined button appear only when googleEnabled
                        // is true. Otherwise an empty group is opened, so both paths close at the
                        // same endReplaceGroup.
                        if (((AuthUiState) state.getValue()).googleEnabled) {
                            composer.startReplaceGroup(1357739317);
                            // The divider row spaces its children 12.0F apart, centers them
                            // vertically, and reuses the column's node factory and setters.
                            RowMeasurePolicy dividerRowPolicy = RowPolicies.row(
                                    new SpacedArrangement(12.0F, true, new Logger(1)), centerVertically, composer, 54);
                            int dividerRowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals dividerRowLocals = composer.currentLocals();
                            Modifier dividerRowModifier = ModifierFactory.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, dividerRowPolicy);
                            Updater.set(setLocals, composer, dividerRowLocals);
                            StringFormatter.updateHash(dividerRowHash, composer, setHash, composer, applyHash);
                            Updater.set(setModifier, composer, dividerRowModifier);
                            if (!(1.0F > 0.0)) {
                                Preconditions.reportInvalid("invalid weight; must be greater than zero");
                            }
                            // Each divider gets a weight modifier of 1.0F, so the two dividers
                            // share the free width equally on either side of the caption.
                            AppComponents.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composer, 0, 0);
                            String or = IdUtils.string(R.string.auth_or, composer);
                            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).caption;
                            TextComposables.text(or, null, ((ColorScheme) composer.consume(localColors)).textMuted, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            if (!(1.0F > 0.0)) {
                                Preconditions.reportInvalid("invalid weight; must be greater than zero");
                            }
                            AppComponents.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composer, 0, 0);
                            // Closes the divider row node; the outlined button that follows
                            // belongs to the column again.
                            composer.endGroup(true);
                            String google = IdUtils.string(R.string.auth_google, composer);
                            boolean googleChanged = composer.changedInstance(viewModel);
                            Object googleAction = composer.rememberedValue();
                            if (googleChanged || googleAction == empty) {
                                googleAction = new BoundFunction(0, viewModel, AuthViewModel.class, "startGoogle", "startGoogle()V", 0, 0, 22);
                                composer.updateRememberedValue(googleAction);
                            }
                            // The Google button is bound to AuthViewModel.startGoogle, and its
                            // loading flag is read through ScreenContent.uiStateOf(state).
                            AppComponents.outlinedButton(google, (Provider2) (BoundFunction) googleAction,
                                    SizeKt.fillMaxWidth(companion, 1.0F), false, ScreenContent.uiStateOf(state).googleLoading,
                                    null, false, composer, 384, 104);
                        } else {
                            composer.startReplaceGroup(1343504768);
                        }
                        composer.endReplaceGroup();
                        // The footer row fills the width and uses the CENTER arrangement with
                        // vertical centering. Its node is opened through getter-style accessors on
                        // ComposeNodes and the composer, but it follows the same create-or-reuse
                        // steps as the column.
                        Modifier footerModifier = SizeKt.fillMaxWidthDefault(companion);
                        RowMeasurePolicy footerPolicy = RowPolicies.row(centerArrangement, centerVertically, composer, 54);
                        int footerHash = Long.hashCode(ComposerSupport.compoundKeyHashOf(composer));
                        CompositionLocals footerLocals = composer.getCurrentLocals();
                        Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                        ComposeNodeFactory footerFactory = ComposeNodes.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.getSetMeasurePolicy(), composer, footerPolicy);
                        Updater.set(ComposeNodes.getSetLocals(), composer, footerLocals);
                        Integer footerHashValue = footerHash;
                        Updater.set(ComposeNodes.getSetHash(), composer, footerHashValue);
                        Updater.apply(composer, ComposeNodes.getApplyHash());
                        Updater.set(ComposeNodes.getSetModifier(), composer, footerMaterialized);
                        // The prompt text is formatted with the app_name string as its single
                        // argument.
                        String noAccount = IdUtils.formattedString(R.string.auth_no_account,
                                new Object[]{IdUtils.string(R.string.app_name, composer)}, composer);
                        TextStyle footerStyle = ((Typography) composer.consume(localTypography)).body;
                        TextComposables.text(noAccount, null, ((ColorScheme) composer.consume(localColors)).secondaryText(),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
                        String createAccount = IdUtils.string(R.string.auth_create_account, composer);
                        boolean registerChanged = composer.changedInstance(viewModel);
                        Object openRegister = composer.rememberedValue();
                        if (registerChanged || openRegister == empty) {
                            // The create-account link runs the ActionHandler built with 1, cached
                            // in its own slot and keyed on the view model.
                            openRegister = new ViewModelLambda(viewModel, 13);
                            composer.updateRememberedValue(openRegister);
                        }
                        AppComponents.textButton(createAccount, (Provider2) openRegister, null, 0L, composer, 0, 12);
                        // endNode closes the footer row, and endReplaceGroup then closes the
                        // sign-in group opened at the start of this case.
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        // Registration shows first name, last name, email, phone, password and
                        // confirmation fields in that order, each with its own view model update
                        // and error key.
                        composer.startReplaceGroup(1358948255);
                        String firstName = ((AuthUiState) state.getValue()).firstName;
                        boolean firstNameChanged = composer.changedInstance(viewModel);
                        Object onFirstNameChange = composer.rememberedValue();
                        if (firstNameChanged || onFirstNameChange == empty) {
                            onFirstNameChange = new ViewModelLambda(viewModel, 1);
                            composer.updateRememberedValue(onFirstNameChange);
                        }
                        AppComponents.textField(firstName, (Function1) onFirstNameChange,
                                IdUtils.string(R.string.auth_first_name, composer), null,
                                (String) fieldError.errorFor("first_name", composer, fieldFlags), null, null, 0, 0, null, 2,
                                false, false, 0, null, false, false, null, composer, 0, 6, 261096);
                        String lastName = ((AuthUiState) state.getValue()).lastName;
                        boolean lastNameChanged = composer.changedInstance(viewModel);
                        Object onLastNameChange = composer.rememberedValue();
                        if (lastNameChanged || onLastNameChange == empty) {
                            onLastNameChange = new ViewModelLambda(viewModel, 2);
                            composer.updateRememberedValue(onLastNameChange);
                        }
                        // The last-name label is the auth_last_name text formatted into
                        // optional_label.
                        AppComponents.textField(lastName, (Function1) onLastNameChange,
                                IdUtils.formattedString(R.string.optional_label,
                                        new Object[]{IdUtils.string(R.string.auth_last_name, composer)}, composer),
                                null, (String) fieldError.errorFor("last_name", composer, fieldFlags), null, null, 0, 0,
                                null, 2, false, false, 0, null, false, false, null, composer, 0, 6, 261096);
                        String email = ((AuthUiState) state.getValue()).email;
                        boolean emailChanged = composer.changedInstance(viewModel);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new ViewModelLambda(viewModel, 3);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        AppComponents.textField(email, (Function1) onEmailChange, IdUtils.string(R.string.auth_email, composer),
                                null, (String) fieldError.errorFor("email", composer, fieldFlags), null, null, 6, 0, null,
                                0, false, false, 0, null, false, false, null, composer, 12582912, 0, 261992);
                        String phone = ((AuthUiState) state.getValue()).phone;
                        String phoneLabel = IdUtils.string(R.string.auth_phone, composer);
                        String phoneError = (String) fieldError.errorFor("phone", composer, fieldFlags);
                        boolean phoneChanged = composer.changedInstance(viewModel);
                        Object onPhoneChange = composer.rememberedValue();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new ViewModelLambda(viewModel, 4);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        AppComponents.textField(phone, (Function1) onPhoneChange, phoneLabel, null, phoneError, null,
                                "+910000000000", 4, 0, null, 0, false, false, 0, null, false, false, null, composer,
                                14155776, 0, 261928);
                        String password = ((AuthUiState) state.getValue()).password;
                        boolean passwordChanged = composer.changedInstance(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new ViewModelLambda(viewModel, 5);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        AppComponents.textField(password, (Function1) onPasswordChange,
                                IdUtils.string(R.string.auth_password, composer), null,
                                (String) fieldError.errorFor("password", composer, fieldFlags),
                                IdUtils.string(R.string.auth_password_hint, composer), null, 0, 0, null, 0, true, false, 0,
                                null, false, false, null, composer, 0, 48, 260040);
                        // In registration only the confirmation field receives the submit
                        // reference; the earlier fields get change callbacks only.
                        String confirmation = ((AuthUiState) state.getValue()).passwordConfirmation;
                        String confirmLabel = IdUtils.string(R.string.auth_password_confirm, composer);
                        String confirmError = (String) fieldError.errorFor("password_confirmation", composer, fieldFlags);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 10);
                            composer.updateRememberedValue(submit);
                        }
                        BoundFunction onSubmit = (BoundFunction) submit;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object onConfirmChange = composer.rememberedValue();
                        if (confirmChanged || onConfirmChange == empty) {
                            onConfirmChange = new ViewModelLambda(viewModel, 6);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        AppComponents.textField(confirmation, (Function1) onConfirmChange, confirmLabel, null, confirmError,
                                null, null, 0, 7, (Provider2) onSubmit, 0, true, false, 0, null, false, false, null,
                                composer, 100663296, 48, 259304);
                        // The create-account button is bound to submit, like the confirmation
                        // field, through its own cached reference.
                        String createAccount = IdUtils.string(R.string.auth_create_account, composer);
                        boolean createChanged = composer.changedInstance(viewModel);
                        Object createAction = composer.rememberedValue();
                        if (createChanged || createAction == empty) {
                            createAction = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 11);
                            composer.updateRememberedValue(createAction);
                        }
                        AppComponents.primaryButton(createAccount, (Provider2) (BoundFunction) createAction,
                                SizeKt.fillMaxWidth(companion, 1.0F), false, ((AuthUiState) state.getValue()).loading, null,
                                composer, 384, 40);
                        // Registration shows only the outlined Google button when enabled, without
                        // the divider row of the sign-in screen, and reads its loading flag
                        // straight from the state.
                        if (((AuthUiState) state.getValue()).googleEnabled) {
                            composer.startReplaceGroup(-1480132092);
                            String google = IdUtils.string(R.string.auth_google, composer);
                            boolean googleChanged = composer.changedInstance(viewModel);
                            Object googleAction = composer.rememberedValue();
                            if (googleChanged || googleAction == empty) {
                                googleAction = new BoundFunction(0, viewModel, AuthViewModel.class, "startGoogle", "startGoogle()V", 0, 0, 12);
                                composer.updateRememberedValue(googleAction);
                            }
                            AppComponents.outlinedButton(google, (Provider2) (BoundFunction) googleAction,
                                    SizeKt.fillMaxWidth(companion, 1.0F), false, ((AuthUiState) state.getValue()).googleLoading,
                                    null, false, composer, 384, 104);
                        } else {
                            composer.startReplaceGroup(1343504768);
                        }
                        // Closes either the Google group or the empty fallback group.
                        composer.endGroup(false);
                        // The footer holds the have-account text and a sign-in link that runs the
                        // ActionHandler built with 2, inside a full-width centered row.
                        Modifier footerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy footerPolicy = RowPolicies.row(centerArrangement, centerVertically, composer, 54);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals footerLocals = composer.currentLocals();
                        Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, footerPolicy);
                        Updater.set(setLocals, composer, footerLocals);
                        StringFormatter.updateHash(footerHash, composer, setHash, composer, applyHash);
                        Updater.set(setModifier, composer, footerMaterialized);
                        String haveAccount = IdUtils.string(R.string.auth_have_account, composer);
                        TextStyle footerStyle = ((Typography) composer.consume(localTypography)).body;
                        TextComposables.text(haveAccount, null, ((ColorScheme) composer.consume(localColors)).textSecondary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
                        String signIn = IdUtils.string(R.string.action_sign_in, composer);
                        boolean signInChanged = composer.changedInstance(viewModel);
                        Object openSignIn = composer.rememberedValue();
                        if (signInChanged || openSignIn == empty) {
                            openSignIn = new ViewModelLambda(viewModel, 14);
                            composer.updateRememberedValue(openSignIn);
                        }
                        AppComponents.textButton(signIn, (Provider2) openSignIn, null, 0L, composer, 0, 12);
                        // The first endGroup(true) closes the footer row node, and the second call
                        // closes the registration replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                    case 2: {
                        // The forgot step has a single identifier field and a send-code button,
                        // and both submit through AuthViewModel.submit.
                        composer.startReplaceGroup(1361186207);
                        String identifier = ((AuthUiState) state.getValue()).identifier;
                        boolean identifierChanged = composer.changedInstance(viewModel);
                        Object onIdentifierChange = composer.rememberedValue();
                        if (identifierChanged || onIdentifierChange == empty) {
                            onIdentifierChange = new ViewModelLambda(viewModel, 7);
                            composer.updateRememberedValue(onIdentifierChange);
                        }
                        Function1 identifierCallback = (Function1) onIdentifierChange;
                        String identifierLabel = IdUtils.string(R.string.auth_identifier, composer);
                        String identifierError = (String) fieldError.errorFor("identifier", composer, fieldFlags);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 13);
                            composer.updateRememberedValue(submit);
                        }
                        // The identifier field also receives a submit reference, so submitting
                        // from the field and pressing the send-code button call the same method.
                        AppComponents.textField(identifier, identifierCallback, identifierLabel, null, identifierError, null,
                                null, 6, 7, (Provider2) (BoundFunction) submit, 0, false, false, 0, null, false, false,
                                null, composer, 113246208, 0, 261224);
                        String sendCode = IdUtils.string(R.string.auth_send_code, composer);
                        boolean sendChanged = composer.changedInstance(viewModel);
                        Object sendAction = composer.rememberedValue();
                        if (sendChanged || sendAction == empty) {
                            sendAction = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 14);
                            composer.updateRememberedValue(sendAction);
                        }
                        AppComponents.primaryButton(sendCode, (Provider2) (BoundFunction) sendAction,
                                SizeKt.fillMaxWidth(companion, 1.0F), false, ((AuthUiState) state.getValue()).loading, null,
                                composer, 384, 40);
                        composer.endGroup(false);
                        break;
                    }
                    case 3: {
                        // The code step reads the code text and its error under the code key, then
                        // offers verify and resend actions.
                        composer.startReplaceGroup(1361674457);
                        String code = ((AuthUiState) state.getValue()).code;
                        String codeLabel = IdUtils.string(R.string.auth_code, composer);
                        String codeError = (String) fieldError.errorFor("code", composer, fieldFlags);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 15);
                            composer.updateRememberedValue(submit);
                        }
                        BoundFunction onSubmit = (BoundFunction) submit;
                        boolean codeChanged = composer.changedInstance(viewModel);
                        Object onCodeChange = composer.rememberedValue();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new ViewModelLambda(viewModel, 8);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        // The code field also receives the cached submit reference, alongside its
                        // change callback.
                        AppComponents.textField(code, (Function1) onCodeChange, codeLabel, null, codeError, null, null, 3, 7,
                                (Provider2) onSubmit, 0, false, false, 0, 10, false, false, null, composer, 113246208,
                                24576, 244840);
                        String verifyCode = IdUtils.string(R.string.auth_verify_code, composer);
                        boolean verifyChanged = composer.changedInstance(viewModel);
                        Object verifyAction = composer.rememberedValue();
                        if (verifyChanged || verifyAction == empty) {
                            verifyAction = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 16);
                            composer.updateRememberedValue(verifyAction);
                        }
                        AppComponents.primaryButton(verifyCode, (Provider2) (BoundFunction) verifyAction,
                                SizeKt.fillMaxWidth(companion, 1.0F), false, ((AuthUiState) state.getValue()).loading, null,
                                composer, 384, 40);
                        // Resend is bound to AuthViewModel.resendCode rather than submit, and the
                        // link is placed with CENTER_HORIZONTALLY.
                        String resendCode = IdUtils.string(R.string.auth_resend_code, composer);
                        boolean resendChanged = composer.changedInstance(viewModel);
                        Object resendAction = composer.rememberedValue();
                        if (resendChanged || resendAction == empty) {
                            resendAction = new BoundFunction(0, viewModel, AuthViewModel.class, "resendCode", "resendCode()V", 0, 0, 17);
                            composer.updateRememberedValue(resendAction);
                        }
                        Provider2 onResend = (Provider2) (BoundFunction) resendAction;
                        HorizontalAlignment centerHorizontally = Arrangement.CENTER_HORIZONTALLY;
                        AppComponents.textButton(resendCode, onResend, new AlignModifier(centerHorizontally), 0L,
                                composer, 0, 8);
                        composer.endGroup(false);
                        break;
                    }
                    case 4: {
                        // The reset step edits a new password and its confirmation and then
                        // submits; it has no code field of its own.
                        composer.startReplaceGroup(1362327658);
                        String password = ((AuthUiState) state.getValue()).password;
                        boolean passwordChanged = composer.changedInstance(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new ViewModelLambda(viewModel, 9);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Function1 passwordCallback = (Function1) onPasswordChange;
                        // The new-password field uses the auth_new_password label and the shared
                        // password hint, and its error comes first from the password key.
                        String passwordLabel = IdUtils.string(R.string.auth_new_password, composer);
                        String passwordError = (String) fieldError.errorFor("password", composer, fieldFlags);
                        // Without a password error, a code error is shown here instead.
                        AppComponents.textField(password, passwordCallback, passwordLabel, null,
                                passwordError == null ? (String) ((AuthUiState) state.getValue()).fieldErrors.get("code") : passwordError,
                                IdUtils.string(R.string.auth_password_hint, composer), null, 0, 0, null, 0, true, false, 0,
                                null, false, false, null, composer, 0, 48, 260040);
                        // The confirmation field and the reset button each carry their own cached
                        // submit reference.
                        String confirmation = ((AuthUiState) state.getValue()).passwordConfirmation;
                        String confirmLabel = IdUtils.string(R.string.auth_password_confirm, composer);
                        String confirmError = (String) fieldError.errorFor("password_confirmation", composer, fieldFlags);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 18);
                            composer.updateRememberedValue(submit);
                        }
                        BoundFunction onSubmit = (BoundFunction) submit;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object onConfirmChange = composer.rememberedValue();
                        if (confirmChanged || onConfirmChange == empty) {
                            onConfirmChange = new ViewModelLambda(viewModel, 10);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        AppComponents.textField(confirmation, (Function1) onConfirmChange, confirmLabel, null, confirmError,
                                null, null, 0, 7, (Provider2) onSubmit, 0, true, false, 0, null, false, false, null,
                                composer, 100663296, 48, 259304);
                        String resetSubmit = IdUtils.string(R.string.auth_reset_submit, composer);
                        boolean resetChanged = composer.changedInstance(viewModel);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new BoundFunction(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0, 19);
                            composer.updateRememberedValue(resetAction);
                        }
                        AppComponents.primaryButton(resetSubmit, (Provider2) (BoundFunction) resetAction,
                                SizeKt.fillMaxWidth(companion, 1.0F), false, ((AuthUiState) state.getValue()).loading, null,
                                composer, 384, 40);
                        composer.endGroup(false);
                        break;
                    }
                    // Any other ordinal throws from missingBranch, matching the body switch.
                    default:
                        throw StringFormatter.missingBranch(-1480244927, composer, false);
                }
                // A 24.0F spacer ends the column content, and endNode closes the column node
                // opened at the start of this branch.
                PaymentComposables.spacer(composer, SizeKt.height(companion, 24.0F));
                composer.endNode();
                return unit;
            }
            case 1: {
                // Banner image that reports clicks.
                ArrayList banners = (ArrayList) first;
                Function1 onBannerClick = (Function1) second;
                int position = (Integer) value;
                Composer composer = (Composer) composerArg;
                // Looks up the banner by index; an out-of-range index throws from ArrayList.get
                // before anything is emitted.
                Banner banner = (Banner) banners.get(position);
                String imageUrl = banner.imageUrl;
                String title = banner.title;
                FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
                PaddingValues role = new PaddingValues(0);
                // The click lambda is rebuilt when either the callback or the banner changes. Both
                // changed calls always run because of the non-short-circuit |, so the slot
                // sequence is the same every time.
                boolean clickChanged = composer.changed(onBannerClick) | composer.changed(banner);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new BannerClickLambda(onBannerClick, banner, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The image fills the available size, receives the banner title as its second
                // argument, and is clickable through the cached BannerClickLambda.
                AppComponents.remoteImage(imageUrl, title,
                        SavedStateContext.clickable(fillMaxSize, false, null, role, (Provider2) onClick, 11), null, composer,
                        0, 8);
                return unit;
            }
            case 2:
                // Category rows use the changed bits and can skip, so they run in a separate
                // method that receives all four arguments unchanged.
                return renderCategoryItem(receiver, value, composerArg, changedArg);
            default: {
                // Fallback for every classId other than 0, 1 and 2: first is the Service and
                // second the Navigator, while value and changedArg are not read.
                ShopService service = (ShopService) first;
                NavigationController navigator = (NavigationController) second;
                Composer composer = (Composer) composerArg;
                // Two MessageHandler objects are cached in consecutive slots, both keyed on the
                // same pair of instances. They differ only in the order of the arguments passed to
                // the constructor.
                boolean firstChanged = composer.changedInstance(service) | composer.changedInstance(navigator);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == empty) {
                    firstHandler = new MessageHandler(service, navigator);
                    composer.updateRememberedValue(firstHandler);
                }
                Provider2 firstAction = (Provider2) firstHandler;
                boolean secondChanged = composer.changedInstance(navigator) | composer.changedInstance(service);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new MessageHandler(navigator, service);
                    composer.updateRememberedValue(secondHandler);
                }
                // The first handler becomes ScreenContent.show's first argument and the second
                // handler its second; the null third argument and the 0 flags are fixed.
                ScreenContent.show(firstAction, (Provider2) secondHandler, null, composer, 0);
                return unit;
            }
        }
    }

    /**
     * General constructor for the other variants. Callers must supply first and second of the
     * types that the chosen classId branch casts to, or invoke fails with a ClassCastException.
     */
    public AuthScreenLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
