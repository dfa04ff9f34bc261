/*
 * Runs one of nineteen small, unrelated actions, chosen by taskId, on the two operands input and
 * extra that are fixed when the object is built. Several branches check a form held in a view
 * model's uiState, write errors or a submitting flag back through a retry loop around uiState.i,
 * and only then launch the submission. Other branches forward a value to a callback, visit the
 * occupied slots of a TrackedSet, run a regex search, send a PendingIntent for a text
 * classification, or compute a packed point from a text layout. Because the fields never change,
 * each instance always performs the same action. Any throwable, checked or not, leaves run()
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.zenvifen.kenny_shop.data.model.AppShop;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner2 implements Provider2 {
    /**
     * Selects the branch in run(). Values 0 to 17 have their own cases, and every other value
     * reaches the default case.
     */
    public final int taskId;
    /**
     * First operand. Its expected type depends on taskId: a QueryViewModel for 0, a Context for
     * 10, a Function1 for the default case.
     */
    public final Object input;
    /**
     * Second operand, cast in run() together with input. A pair of the wrong types surfaces from
     * run() as a ClassCastException.
     */
    public final Object extra;

    /**
     * Fixes taskId at 13, so run() passes the box's LoadState on to the consumer. The host
     * argument is accepted but not stored.
     */
    public TaskRunner2(HostContext host, ResultBox input, ValueConsumer extra) {
        taskId = 13;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        try {
            int taskId = this.taskId;
            // result and deliveryTarget start as null and stay null unless a branch assigns them;
            // cases 2 and 11 return this null as their no-result value.
            DeliveryTarget deliveryTarget = null;
            Object result = null;
            // Request code used by case 10 when the classified text is null.
            int defaultRequestCode = 0;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object extra = this.extra;
            Object input = this.input;
            switch (taskId) {
                case 0:
                    {
                        // The loop re-reads uiState on every pass and rebuilds the copy from that
                        // fresh value, so a retry never writes a copy made from a stale state.
                        QueryViewModel viewModel = (QueryViewModel) input;
                        String query = (String) extra;
                        // getClass() is called only for the NullPointerException it throws on
                        // null. The same pattern guards operands in the branches below.
                        query.getClass();
                        eu6 uiState = viewModel.uiState;
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                QueryUiState.copy((QueryUiState) value, null, false, query, false, 0, false, null, 0, 0, false, 1011))) {}
                        return unit;
                    }
                case 1:
                    {
                        // metadata holds one long per group of eight slots, with one byte per
                        // slot. A slot whose byte is below 128 holds an element, found at
                        // elements[group * 8 + slot].
                        TrackedSet set = (TrackedSet) input;
                        ElementVisitor visitor = (ElementVisitor) extra;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Groups 0 through metadata.length - 2 are scanned. With fewer than two
                        // longs, lastGroup is negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose eight slots are all free are skipped
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. Before lastGroup, group - lastGroup is
                                    // negative, so ~ makes it non-negative and >>> 31 yields 0; at
                                    // lastGroup, ~0 is -1 and >>> 31 yields 1. For example, with
                                    // three longs, group 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            visitor.visit(elements[(group << 3) + slot]);
                                        }
                                        // Moves the next slot's byte into the low eight bits. Only
                                        // slotCount shifts happen per group, so only this group's
                                        // own bytes are tested.
                                        slots >>= 8;
                                    }
                                    // A count below 8 means lastGroup was just scanned, so
                                    // iteration ends here.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // This check also ends the loop when lastGroup was skipped because
                                // all of its slots were free.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        RegexHolder regex = (RegexHolder) input;
                        CharSequence sequence = (CharSequence) extra;
                        regex.getClass();
                        sequence.getClass();
                        // find(0) resets the matcher and searches from the start of sequence. With
                        // no match, the branch returns null, because result is still null at this
                        // point.
                        Matcher matcher = regex.pattern.matcher(sequence);
                        matcher.getClass();
                        return matcher.find(0) ? new MatcherMatch(matcher, sequence) : result;
                    }
                case 3:
                    {
                        LazyConnector lazyConnector = (LazyConnector) input;
                        Context context = (Context) extra;
                        lazyConnector.getClass();
                        context.getClass();
                        // Connects at most once per LazyConnector. started is set before connect
                        // is called, so any later run, including one made from inside that call,
                        // finds it true and does nothing.
                        if (!lazyConnector.started) {
                            lazyConnector.started = true;
                            Connector connector = lazyConnector.connector;
                            ConnectorCallback firstCallback = new ConnectorCallback(lazyConnector, 0);
                            ConnectorCallback secondCallback = new ConnectorCallback(lazyConnector, 1);
                            connector.getClass();
                            Connector.connect(context, firstCallback, secondCallback);
                        }
                        return unit;
                    }
                case 4:
                    {
                        Tuple2[] pairs = new Tuple2[3];
                        // Checks the current onboarding step of the sell form. It then does one of
                        // three things: records the missing fields, moves forward one step, or
                        // starts submission on the last step.
                        SellFormViewModel viewModel = (SellFormViewModel) input;
                        String token = (String) extra;
                        token.getClass();
                        eu6 uiState = viewModel.uiState;
                        SellFormState state = (SellFormState) uiState.getValue();
                        LocationInfo location = viewModel.locationSource.currentLocation();
                        Map values = ((SellFormState) uiState.getValue()).values;
                        String country = location.country;
                        pairs[0] = new Tuple2("country", country);
                        String region = location.state;
                        pairs[1] = new Tuple2("state", region);
                        String city = location.city;
                        pairs[2] = new Tuple2("city", city);
                        // merged combines the entered values with country, state and city from the
                        // current location. The same map is used both for the check below and as
                        // the data passed to the submission block.
                        LinkedHashMap merged = MapMerger.plus(values, MapMerger.mapOf(pairs));
                        List steps = SellOnboardingScreens.steps;
                        // Only the field keys of the step at state.step are checked. state was
                        // read once at the start, so state.step must be a valid index into steps.
                        Iterable fieldKeys = (Iterable) ((OnboardingStep) steps.get(state.step)).required;
                        ArrayList missing = new ArrayList<>();
                        for (Object key : fieldKeys) {
                            CharSequence entered = (CharSequence) merged.get((String) key);
                            // A key counts as missing when its merged value is null or blank.
                            // toSet then removes duplicate keys.
                            if (entered != null && !StringUtils.isBlank(entered)) {
                                continue;
                            }
                            missing.add(key);
                        }
                        Set missingKeys = CollectionUtils.toSet(missing);
                        // When any key is missing, a FieldErrors built with missingKeys is
                        // written, and the form neither moves forward nor submits.
                        if (!missingKeys.isEmpty()) {
                            Object value;
                            while (!uiState.i(value = uiState.getValue(),
                                    SellFormState.copy((SellFormState) value, 0, null, null, new FieldErrors(null, missingKeys, 1), false, null, 55))) {}
                        } else if (state.step < steps.size() - 1) {
                            // Move on to the next step
                            Object value;
                            SellFormState current;
                            // The new step is one more than the step in the value read on the pass
                            // that succeeds. For example, with three steps, step 1 moves to 2, and
                            // a later call at step 2 takes the submit branch instead.
                            do {
                                value = uiState.getValue();
                                current = (SellFormState) value;
                            } while (!uiState.i(value, SellFormState.copy(current, current.step + 1, null, null, new FieldErrors(null, null, 3), false, null, 54)));
                        } else if (!((SellFormState) uiState.getValue()).submitting) {
                            Object value;
                            while (!uiState.i(value = uiState.getValue(),
                                    SellFormState.copy((SellFormState) value, 0, null, null, new FieldErrors(null, null, 3), true, null, 39))) {}
                            // The launch happens only after the write with submitting set to true
                            // has succeeded, so a call arriving in the meantime stops at the check
                            // above. merged and token go to the ShopSuspendBlock.
                            ViewModelLauncher.launch(viewModel, new SellFormErrorHandler(viewModel, 6), new ShopSuspendBlock(viewModel, merged, token, null, 13));
                        }
                        return unit;
                    }
                case 5:
                    {
                        ((Function1) input).invoke((AppShop) extra);
                        return unit;
                    }
                case 6:
                    {
                        ((Function1) input).invoke((SelectedItem) extra);
                        return unit;
                    }
                case 7:
                    {
                        ScopeOwner owner = (ScopeOwner) input;
                        ScopeEntry entry = (ScopeEntry) extra;
                        // Nothing happens when owner is the entry's own owner. Otherwise,
                        // observers matched by OwnerMatcher(29, owner) are removed, and
                        // entry.update is invalidated if it is set.
                        if (!Checks.areEqual(owner, entry.owner)) {
                            CollectionUtils.removeAll(entry.observers, new OwnerMatcher(29, owner));
                            ScopeUpdate update = entry.update;
                            if (update != null) {
                                update.invalidate();
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        TicketViewModel viewModel = (TicketViewModel) input;
                        String token = (String) extra;
                        token.getClass();
                        eu6 uiState = viewModel.uiState;
                        TicketForm form = ((TicketUiState) uiState.getValue()).form;
                        // Runs only when a form exists and is not already submitting; in every
                        // other case the state is left as it is.
                        if (form != null && !form.submitting) {
                            Tuple2[] pairs = new Tuple2[2];
                            String subject = form.subject;
                            pairs[0] = new Tuple2("subject", subject);
                            String description = form.description;
                            pairs[1] = new Tuple2("description", description);
                            Map fields = MapMerger.mapOf(pairs);
                            LinkedHashMap blankFields = new LinkedHashMap<>();
                            // Collects the entries of subject and description whose values are
                            // blank. Their keys become the error set.
                            for (Map.Entry field : (Set<Map.Entry>) fields.entrySet()) {
                                if (StringUtils.isBlank((String) field.getValue())) {
                                    blankFields.put(field.getKey(), field.getValue());
                                }
                            }
                            Set blankKeys = blankFields.keySet();
                            if (!blankKeys.isEmpty()) {
                                Object value;
                                // Writes the blank keys as errors with submitting false. The copy
                                // starts from the form read before the loop, not from a value
                                // re-read inside it.
                                while (!uiState.i(value = uiState.getValue(),
                                        TicketUiState.copy((TicketUiState) value, null, false, null, 0, 0, false,
                                        TicketForm.copy(form, null, null, null, null, false, new FieldErrors(null, blankKeys, 1), 31), 63))) {}
                            } else {
                                Object value;
                                // Sets submitting to true and clears the errors, then launches the
                                // submission with that same form and token. A later call stops at
                                // the submitting check.
                                while (!uiState.i(value = uiState.getValue(),
                                        TicketUiState.copy((TicketUiState) value, null, false, null, 0, 0, false,
                                        TicketForm.copy(form, null, null, null, null, true, new FieldErrors(null, null, 3), 15), 63))) {}
                                ViewModelLauncher.launch(viewModel, new TicketErrorHandler(viewModel, 6), new ShopSuspendBlock(viewModel, form, token, null, 15));
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        ContactViewModel viewModel = (ContactViewModel) input;
                        String token = (String) extra;
                        token.getClass();
                        eu6 uiState = viewModel.uiState;
                        ContactFormState state = (ContactFormState) uiState.getValue();
                        // Follows the same rule as the ticket form, applied to name, email and
                        // message: any blank field is reported, and submission waits until all
                        // three are filled.
                        if (!state.submitting) {
                            Tuple2[] pairs = new Tuple2[3];
                            String name = state.name;
                            pairs[0] = new Tuple2("name", name);
                            String email = state.email;
                            pairs[1] = new Tuple2("email", email);
                            String message = state.message;
                            pairs[2] = new Tuple2("message", message);
                            Map fields = MapMerger.mapOf(pairs);
                            LinkedHashMap blankFields = new LinkedHashMap<>();
                            for (Map.Entry field : (Set<Map.Entry>) fields.entrySet()) {
                                if (StringUtils.isBlank((String) field.getValue())) {
                                    blankFields.put(field.getKey(), field.getValue());
                                }
                            }
                            Set blankKeys = blankFields.keySet();
                            if (!blankKeys.isEmpty()) {
                                Object value;
                                while (!uiState.i(value = uiState.getValue(),
                                        ContactFormState.copy((ContactFormState) value, null, null, null, null, null, false, new FieldErrors(null, blankKeys, 1),
                                        null, 191))) {}
                            } else {
                                Object value;
                                while (!uiState.i(value = uiState.getValue(),
                                        ContactFormState.copy((ContactFormState) value, null, null, null, null, null, true, new FieldErrors(null, null, 3),
                                        null, 159))) {}
                                // The launched block receives state as it was read before the
                                // check, not the copy with submitting set that was just written.
                                ViewModelLauncher.launch(viewModel, new ContactErrorHandler(viewModel, 0), new ShopSuspendBlock(viewModel, state, token, null, 7));
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        Context context = (Context) input;
                        TextClassification classification = (TextClassification) extra;
                        String text = classification.getText();
                        // Android treats pending intents with equal intents and equal request
                        // codes as the same one. Using the text's hashCode as the code keeps
                        // actions for different texts apart unless their hashes collide.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : defaultRequestCode,
                                classification.getIntent(), 201326592);
                        // From API 34, the send carries options from
                        // ActivityOptionsHelper.withBackgroundStart, and a cancelled intent is
                        // only logged. Below 34, a CanceledException leaves run() through the
                        // outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 11:
                    {
                        FieldSelectionManager manager = (FieldSelectionManager) input;
                        // The high 32 bits of size are used below as a width limit. A size equal
                        // to 0 turns the distance check off.
                        long size = ((TimeoutParam) ((StateHolder) extra).getValue()).value;
                        DurationHolder position = manager.dragPosition();
                        // Packed unspecified position
                        long packed = 9205357640488583168L;
                        // Each missing input leaves packed at its unspecified value: no drag
                        // position, empty or missing text, no dragged handle, or no layout.
                        if (position != null) {
                            long positionValue = position.value;
                            StyledText currentText = manager.currentText();
                            if (currentText != null && currentText.text.length() != 0) {
                                HandleType handle = (HandleType) manager.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = HandleWhenMappings.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long offset;
                                    // Mapped values 1 and 2 take the selection's high 32 bits and
                                    // 3 takes its low 32 bits. Any other value returns null after
                                    // Logger.unexpectedBranch().
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            Logger.unexpectedBranch();
                                            return result;
                                        }
                                        long selection = manager.currentValue().selection;
                                        int unset = TextRanges.UNSET;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.currentValue().selection;
                                        int unset = TextRanges.UNSET;
                                        offset = selection >> 32;
                                    }
                                    int selectionOffset = (int) offset;
                                    TextLayoutHolder layoutState = manager.layoutState;
                                    if (layoutState != null) {
                                        LayoutResultHolder layoutResult = layoutState.layoutResult();
                                        if (layoutResult != null) {
                                            TextLayoutHolder currentLayoutState = manager.layoutState;
                                            if (currentLayoutState != null) {
                                                StyledText layoutText = currentLayoutState.textDelegate.text;
                                                if (layoutText != null) {
                                                    // The offset is mapped through offsetMapping and
                                                    // clamped to the range 0 to text length, so
                                                    // lineForOffset always gets a valid index. For
                                                    // example, 12 on an 8-character text becomes 8.
                                                    int transformedOffset = RangeUtils.coerceInt(manager.offsetMapping.originalToTransformed(selectionOffset), 0, layoutText.text.length());
                                                    // x is the float whose bits sit in the high 32 bits
                                                    // of the layout-relative drag position.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toLayoutOffset(positionValue) >> 32));
                                                    TextLayoutData layout = layoutResult.layout;
                                                    ParagraphSet paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformedOffset);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // lineLeft and lineRight may come in either order,
                                                    // hence the min and max. For example, a line
                                                    // spanning 10 to 300 with x = 350 gives clampedX =
                                                    // 300.
                                                    float clampedX = RangeUtils.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // Hide when the pointer strays more than half the width from the line
                                                    if (TimeoutParam.areEqual(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        // Example: a width of 200 gives a limit of 100,
                                                        // using integer division. So x = 350, which is 50
                                                        // past the line, is kept, while x = 450 is not. The
                                                        // y value is the line's midpoint; for example, top
                                                        // 20 and bottom 60 give 40.
                                                        float top = paragraphs.lineTop(line);
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                        // Packs clampedX into the high 32 bits and centerY
                                                        // into the low 32. The mask stops a negative centerY
                                                        // from sign-extending into the high half.
                                                        packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that reaches this line returns a DurationHolder. It holds the
                        // unspecified value unless every check above passed.
                        result = new DurationHolder(packed);
                        return result;
                    }
                case 12:
                    {
                        CoroutineScope scope = (CoroutineScope) input;
                        Function1 callback = (Function1) extra;
                        a28.D(scope, null, new CallbackBlock(callback, null, 2), 1);
                        return unit;
                    }
                case 13:
                    {
                        ResultBox box = (ResultBox) input;
                        ValueConsumer consumer = (ValueConsumer) extra;
                        LoadState state = (LoadState) box.value;
                        // Only LoadedState and FailedState cause any action; other states return
                        // with no effect. A FailedState with a null handler is ignored, and the
                        // handler receives the whole FailedState.
                        if (state instanceof LoadedState) {
                            try {
                                consumer.accept(((LoadedState) state).data);
                            } catch (IllegalArgumentException e) {
                                // Rejected values are ignored
                            }
                        } else if (state instanceof FailedState) {
                            FailureHandler handler = ((FailedState) state).handler;
                            if (handler != null) {
                                handler.handle(state);
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        SheetState state = (SheetState) input;
                        BillingSpec billing = (BillingSpec) extra;
                        boolean active = state.active;
                        ModeSpec modeSpec = state.modeSpec;
                        CustomerSpec customerSpec = state.customerSpec;
                        String caption = state.caption;
                        boolean editable = state.editable;
                        boolean expanded = state.expanded;
                        boolean required = state.required;
                        String title = state.title;
                        String subtitle = state.subtitle;
                        String label = state.label;
                        TargetSpec target = state.targetSpec;
                        // target is kept only when it is a DeliveryTarget. Any other TargetSpec
                        // becomes null in the new model.
                        if (target instanceof DeliveryTarget) {
                            deliveryTarget = (DeliveryTarget) target;
                            result = deliveryTarget;
                        }
                        AddressDetails addressDetails = (AddressDetails) state.addressDetails;
                        boolean allowsDelayed = state.allowsDelayed;
                        LinkSpec linkSpec = state.linkSpec;
                        boolean showHeader = state.showHeader;
                        PlacementSpec placementSpec = state.placementSpec;
                        String footnote = state.footnote;
                        boolean preferred = state.preferred;
                        AppearanceSpec appearance = state.appearance;
                        // Every other field of state is carried over unchanged, and billing comes
                        // from extra. Arguments follow the constructor's order, which differs from
                        // the order they were read in above: caption goes after addressDetails.
                        return new SheetModel(active, modeSpec, customerSpec, billing, editable, expanded, required, title, subtitle, label,
                                deliveryTarget, addressDetails, caption, linkSpec, allowsDelayed, showHeader, placementSpec, footnote, preferred, appearance);
                    }
                case 15:
                    {
                        Provider2 first = (Provider2) input;
                        Provider2 second = (Provider2) extra;
                        // first runs before second, so an exception from first stops second from
                        // running.
                        first.run();
                        second.run();
                        return unit;
                    }
                case 16:
                    {
                        StateHolder stateHolder = (StateHolder) input;
                        EventSink sink = (EventSink) extra;
                        // The flag is cleared before RESET is sent.
                        stateHolder.setValue(Boolean.FALSE);
                        sink.send(UiSignals.RESET);
                        return unit;
                    }
                case 17:
                    {
                        EventDispatcher dispatcher = (EventDispatcher) input;
                        StateHolder stateHolder = (StateHolder) extra;
                        // StartSignal is dispatched only while the flag is false, and the flag is
                        // then set, so repeated runs dispatch once. If dispatch throws, the flag
                        // stays false. A null flag throws NullPointerException when it is unboxed.
                        if (!(Boolean) stateHolder.getValue()) {
                            dispatcher.dispatch(StartSignal.INSTANCE);
                            stateHolder.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                default:
                    {
                        // Every taskId outside 0 to 17 lands here. The provider is wrapped in a
                        // ComposableLambda2, and the result is handed to callback as a
                        // ComposableContent.
                        Function1 callback = (Function1) input;
                        Provider2 provider = (Provider2) extra;
                        ComposableLambda2 lambda = new ComposableLambda2(15, provider);
                        callback.invoke(new ComposableContent(lambda, true, -1604931859));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It is there only so the
            // compiler sees that the catch block cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * taskId picks the branch, and input and extra must have the types that branch casts them to.
     */
    public TaskRunner2(int taskId, Object input, Object extra) {
        this.taskId = taskId;
        this.input = input;
        this.extra = extra;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unwrapped.
        throw (T) thrown;
    }
}
