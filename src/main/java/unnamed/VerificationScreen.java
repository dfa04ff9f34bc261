/*
 * Builds the Compose UI for an update prompt and a code verification screen, and links views to a
 * lifecycle owner through view tags. updateContent collects an update model's state and data flows
 * and shows a placeholder until data arrives. It then hands cached callbacks to showContent, which
 * wraps the content in a scaffold. setupVerification resolves a VerificationViewModel from the
 * current store owner, collects its state, and passes cached method-reference callbacks to
 * verificationLayout, which emits a box node around a frame. Every composable brackets its body in
 * a restart group and on exit stores a block the runtime can use to rerun it with the same
 * arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;

/**
 * Base type whose subclasses must implement onVisibilityChanged; reacting to enabled changes is
 * optional.
 */
public abstract class VerificationScreen {
    public static SharedHolder sharedHolder;

    public abstract void onVisibilityChanged(boolean z);

    /**
     * Does nothing by default, so subclasses that ignore the enabled flag need not override it.
     */
    public void onEnabledChanged(boolean z) {
    }

    /**
     * Reads both flows of the model each time it composes, so it recomposes when either emits;
     * changedFlags follows the runtime's three-bits-per-argument scheme, with the model's slot in
     * bits 1 and 2.
     */
    public static final void updateContent(UpdateModel updateModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1351879179);
        // Skips only when the low two bits come out as 2, meaning the unchanged bit is set and
        // force bit 0 is clear, and the composer allows skipping. A changed model adds 4, which
        // lies outside the mask, so the result then rests on the caller's own flag bits.
        if ((((composer.changedInstance(updateModel) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueState collectAsState = StateCollector.collectAsState(updateModel.state, composer, 0);
            UpdateData updateData = (UpdateData) StateCollector.collectAsState(updateModel.data, composer, 0).getValue();
            // While data is null the placeholder sits in its own replaceable group, so switching
            // to the loaded branch replaces those slots rather than reusing them.
            if (updateData == null) {
                composer.startReplaceableGroup(893582900);
                Placeholders.placeholder(null, null, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(893584267);
                UpdateState updateState = (UpdateState) collectAsState.getValue();
                composer.startReplaceableGroup(893587995);
                boolean updateChanged = composer.changedInstance(updateModel);
                Object rememberedUpdate = composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.EMPTY;
                // The callback is rebuilt only for a new model instance or an empty slot;
                // otherwise the same reference object is reused, so showContent's changedInstance
                // check sees no change and it can skip.
                if (updateChanged || rememberedUpdate == empty) {
                    MethodReference reference = new MethodReference(0, updateModel, UpdateModel.class, "onUpdateClicked", "onUpdateClicked()V", 0, 0, 10);
                    composer.updateRememberedValue(reference);
                    rememberedUpdate = reference;
                }
                FunctionHandle onUpdateHandle = (FunctionHandle) rememberedUpdate;
                composer.end(false);
                ActionCallback onUpdate = (ActionCallback) onUpdateHandle;
                composer.startReplaceableGroup(893590115);
                boolean disabledChanged = composer.changedInstance(updateModel);
                Object rememberedDisabled = composer.rememberedValue();
                // Same caching as above for the disabled-update callback, kept in its own group so
                // the two remembered slots never mix.
                if (disabledChanged || rememberedDisabled == empty) {
                    MethodReference reference = new MethodReference(0, updateModel, UpdateModel.class, "onDisabledUpdateClicked", "onDisabledUpdateClicked()V", 0, 0, 11);
                    composer.updateRememberedValue(reference);
                    rememberedDisabled = reference;
                }
                FunctionHandle onDisabledUpdateHandle = (FunctionHandle) rememberedDisabled;
                composer.end(false);
                // Passes 0 as flags, so showContent compares every argument itself.
                showContent(updateData, updateState, onUpdate, (ActionCallback) onDisabledUpdateHandle, composer, 0);
                composer.end(false);
            }
        }
        // endRestartGroup yields null when no restart scope was recorded; otherwise the block lets
        // the runtime rerun this call with the same model and the original flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScrollSpec(updateModel, changedFlags, 24);
        }
    }

    /**
     * Wraps the update content in ScreenScaffold; the density read here is captured by the content
     * lambda together with the state, data and both callbacks.
     */
    public static final void showContent(UpdateData updateData, UpdateState updateState, ActionCallback onUpdate, ActionCallback onDisabledUpdate, Composer composer, int changedFlags) {
        composer.startRestartGroup(2118897543);
        // Each argument contributes its unchanged bit (2, 16, 128, 1024) or its changed bit (4,
        // 32, 256, 2048). If all four are unchanged, the masked value is 1170 and the body may
        // skip; if updateState changed, 32 replaces 16, the masked value drops to 1154, and the
        // body composes.
        if ((((composer.changed(updateData) ? 4 : 2) | changedFlags | (composer.changed(updateState) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128) | (composer.changedInstance(onDisabledUpdate) ? 2048 : 1024))
                & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Consuming the density local ties this group to it, so a density change recomposes
            // it.
            Density density = (Density) composer.consume(Locals.LocalDensity);
            ScreenScaffold.show(null, ComposableLambdas.composableLambda(-1844681347, new UpdateScreenContent(updateState, density, onUpdate, onDisabledUpdate, updateData), composer), composer, 48);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowContentUpdater(updateData, updateState, onUpdate, onDisabledUpdate, changedFlags, 15);
        }
    }

    /**
     * Needs an activity holder with a container and a view-model store owner in scope. The view
     * model is built by a one-entry factory that captures the container, the args and the three
     * callbacks, so those callbacks reach the view model rather than the layout.
     */
    public static final void setupVerification(Modifier modifier, VerificationArgs verificationArgs, ActionCallback onUpdate, ActionCallback onDisabledUpdate, Function1 onCodeEntered, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1603928293);
        int dirty;
        // A nonzero caller slot already states whether its argument changed, so the composer is
        // queried only for slots left at 0; each argument's slot starts three bits above the
        // previous one.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(verificationArgs) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onDisabledUpdate) ? 2048 : 1024;
        }
        int allDirty = (changedFlags & 24576) == 0 ? dirty | (composer.changedInstance(onCodeEntered) ? 16384 : 8192) : dirty;
        // Composes unless every argument is marked unchanged and skipping is allowed. For example,
        // all five unchanged give 2|16|128|1024|8192 = 9362, and the mask 9363 also catches force
        // bit 0.
        if ((allDirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceableGroup(2047965416);
            ContainerHolder holder = ActivityScopes.current(composer).holder;
            if (holder == null) {
                Errors.report("no viewmodel in parent activity");
                return;
            }
            AppContainer container = holder.container;
            if (container == null) {
                Errors.report("no viewmodel in parent activity");
                return;
            }
            // The factory holds one entry keyed by VerificationViewModel's class, so the resolve
            // call below can only build that type.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(1);
            VerificationViewModelCreator creator = new VerificationViewModelCreator(container, verificationArgs, true, onUpdate, onDisabledUpdate, onCodeEntered);
            factoryBuilder.add(ClassKeys.of(VerificationViewModel.class), creator);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that carry default extras supply them; any other owner gets the empty extras.
            ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel resolved = ViewModelResolver.resolve(ClassKeys.of(VerificationViewModel.class), owner, null, factory, extras, composer);
            composer.end(false);
            VerificationViewModel viewModel = (VerificationViewModel) resolved;
            ValueState stateValue = StateCollector.collectAsState(viewModel.stateFlow, composer, 0);
            // Once the state reports success nothing is drawn. The restart group is closed at
            // once, and its block is stored with a trailing 0 instead of the 1 used at the normal
            // exit.
            if (((VerificationState) stateValue.getValue()).isSuccess) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SetupVerificationRestart(modifier, verificationArgs, onUpdate, onDisabledUpdate, onCodeEntered, changedFlags, 0);
                    return;
                }
                return;
            }
            VerificationState verificationState = (VerificationState) stateValue.getValue();
            // layoutConfig comes straight from the view model, which is why the call below sets
            // flag 512 so it is compared by instance.
            LayoutConfig layoutConfig = viewModel.layoutConfig;
            composer.startReplaceableGroup(1364937966);
            boolean backChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Each of the six callbacks below is cached the same way: a method reference on the
            // current view model, rebuilt only when that instance changes or the slot is empty.
            // verificationLayout therefore receives identical objects across recompositions and
            // can skip.
            if (backChanged || rememberedBack == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VerificationViewModel.class, "onBack", "onBack()V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                rememberedBack = reference;
            }
            FunctionHandle onBack = (FunctionHandle) rememberedBack;
            composer.end(false);
            composer.startReplaceableGroup(1364939522);
            boolean changeEmailChanged = composer.changedInstance(viewModel);
            Object rememberedChangeEmail = composer.rememberedValue();
            if (changeEmailChanged || rememberedChangeEmail == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VerificationViewModel.class, "onChangeEmailButtonClicked", "onChangeEmailButtonClicked()V", 0, 0,
                        13);
                composer.updateRememberedValue(reference);
                rememberedChangeEmail = reference;
            }
            FunctionHandle onChangeEmailButtonClicked = (FunctionHandle) rememberedChangeEmail;
            composer.end(false);
            composer.startReplaceableGroup(1364941650);
            boolean resendChanged = composer.changedInstance(viewModel);
            Object rememberedResend = composer.rememberedValue();
            if (resendChanged || rememberedResend == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VerificationViewModel.class, "resendCode", "resendCode()V", 0, 0, 14);
                composer.updateRememberedValue(reference);
                rememberedResend = reference;
            }
            FunctionHandle resendCode = (FunctionHandle) rememberedResend;
            composer.end(false);
            composer.startReplaceableGroup(1364943256);
            boolean focusChanged = composer.changedInstance(viewModel);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new MethodReference(0, viewModel, VerificationViewModel.class, "onFocusRequested", "onFocusRequested()V", 0, 0, 15);
                composer.updateRememberedValue(rememberedFocus);
            }
            FunctionHandle onFocusRequested = (FunctionHandle) rememberedFocus;
            composer.end(false);
            composer.startReplaceableGroup(1364945411);
            boolean notificationChanged = composer.changedInstance(viewModel);
            Object rememberedNotification = composer.rememberedValue();
            if (notificationChanged || rememberedNotification == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VerificationViewModel.class, "didShowCodeSentNotification", "didShowCodeSentNotification()V", 0, 0,
                        16);
                composer.updateRememberedValue(reference);
                rememberedNotification = reference;
            }
            FunctionHandle didShowCodeSentNotification = (FunctionHandle) rememberedNotification;
            composer.end(false);
            composer.startReplaceableGroup(1364947478);
            boolean consentChanged = composer.changedInstance(viewModel);
            Object rememberedConsent = composer.rememberedValue();
            if (consentChanged || rememberedConsent == empty) {
                MethodReference reference = new MethodReference(0, viewModel, VerificationViewModel.class, "onConsentShown", "onConsentShown()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                rememberedConsent = reference;
            }
            FunctionHandle onConsentShown = (FunctionHandle) rememberedConsent;
            composer.end(false);
            // allDirty & 14 forwards only the modifier's slot, the one argument passed through as
            // received; 512 tells verificationLayout to check layoutConfig with changedInstance.
            verificationLayout(modifier, verificationState, layoutConfig, (ActionCallback) onBack, (ActionCallback) onFocusRequested,
                    (ActionCallback) didShowCodeSentNotification, (ActionCallback) onChangeEmailButtonClicked, (ActionCallback) resendCode,
                    (ActionCallback) onConsentShown, composer, allDirty & 14 | 512);
        } else {
            // Reached only when all arguments are unchanged and skipping is allowed, so the
            // earlier view model and layout stay as they are.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SetupVerificationRestart(modifier, verificationArgs, onUpdate, onDisabledUpdate, onCodeEntered, changedFlags, 1);
        }
    }

    /**
     * Emits one box layout node holding VerificationFrame, whose content lambda captures the
     * state, the layout config and all callbacks; onBack is also passed to the frame directly.
     */
    public static final void verificationLayout(Modifier modifier, VerificationState verificationState, LayoutConfig layoutConfig, ActionCallback onBack, ActionCallback onFocusRequested, ActionCallback didShowCodeSentNotification, ActionCallback onChangeEmailButtonClicked, ActionCallback resendCode, ActionCallback onConsentShown, Composer composer, int changedFlags) {
        composer.startRestartGroup(1383114901);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(verificationState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 picks the comparison: without it layoutConfig is checked with changed, with
            // it by changedInstance; setupVerification always sets it.
            dirty |= ((changedFlags & 512) == 0 ? composer.changed(layoutConfig) : composer.changedInstance(layoutConfig)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onFocusRequested) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(didShowCodeSentNotification) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onChangeEmailButtonClicked) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(resendCode) ? 8388608 : 4194304;
        }
        int allDirty = (100663296 & changedFlags) == 0 ? dirty | (composer.changedInstance(onConsentShown) ? 67108864 : 33554432) : dirty;
        // The mask holds the unchanged bit of each of the nine slots plus force bit 0. 38347922 is
        // the sum of those unchanged bits, 2 through 33554432, so any changed argument or a forced
        // call composes the body.
        if ((38347923 & allDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.start, false);
            // The compound key hash is read before the node is created so it can be written to the
            // node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, localMap);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Values.equalsInt(composer.rememberedValue(), hashCode)) {
                KeyHashes.apply(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            // Shifting allDirty right by 9 and masking with 14 moves onBack's slot from bits 10 to
            // 12 down to bits 1 to 3, the frame's first-argument slot.
            VerificationFrame.frame(onBack, new InsetsConfig(3), ComposableLambdas.composableLambda(-140701032, new VerificationLayoutContent(verificationState, layoutConfig, onBack, onFocusRequested, didShowCodeSentNotification, onChangeEmailButtonClicked, resendCode, onConsentShown, 2), composer), composer,
                    allDirty >> 9 & 14 | 432);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerificationLayoutRestart(modifier, verificationState, layoutConfig, onBack, onFocusRequested, didShowCodeSentNotification, onChangeEmailButtonClicked, resendCode, onConsentShown, changedFlags);
        }
    }

    /**
     * Walks from the view up through its View ancestors and returns the first tag under
     * view_tree_lifecycle_owner that is a VerificationLifecycleOwner. Tags of any other type are
     * passed over. Null is returned for a null view or when the chain reaches a parent that is not
     * a View.
     */
    public static final VerificationLifecycleOwner findViewTreeLifecycleOwner(View view) {
        VerificationLifecycleOwner verificationLifecycleOwner;
        while (true) {
            if (view != null) {
                Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof VerificationLifecycleOwner) {
                    verificationLifecycleOwner = (VerificationLifecycleOwner) tag;
                } else {
                    verificationLifecycleOwner = null;
                }
                if (verificationLifecycleOwner != null) {
                    return verificationLifecycleOwner;
                }
                ViewParent parent = ViewHierarchy.getParent(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Stores the owner under the same tag key that findViewTreeLifecycleOwner reads, so this view
     * and its descendants resolve to it unless a nearer view sets its own.
     */
    public static final void setViewTreeLifecycleOwner(View view, VerificationLifecycleOwner verificationLifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, verificationLifecycleOwner);
    }
}
