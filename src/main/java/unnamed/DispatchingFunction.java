/*
 * Routes one-argument calls to view-model and handler operations, with the target picked by a case
 * index fixed when the object is built. Each arm casts the argument to the type its target
 * expects. Most arms reject null by calling getClass on it. Each then either forwards the argument
 * to the bound receiver or rewrites that receiver's state, re-reading the current value and
 * retrying i until it returns true. Most arms return kotlin.Unit.INSTANCE; the key-event arm returns a Boolean
 * for whether the event was consumed, and arms that meet an unknown subtype return null.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.zenvifen.kenny_shop.data.model.AppShop;
import com.zenvifen.kenny_shop.data.model.Country;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;

// Several bound function references share this class; caseIndex selects the target.
public final class DispatchingFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed for the life of the object; invoke switches on it. Any value outside 0 to 28,
     * negatives included, falls to the default arm, which marks and deletes a saved card.
     */
    public final int caseIndex;

    /**
     * Binds the quantity view model's setQuantity and sets caseIndex to 3 after super, so invoke
     * clamps the passed int into the quantity state. The JVM descriptor setQuantity(I)V names a
     * method that takes one int and returns void.
     */
    public DispatchingFunction(QuantitySelectorViewModel quantitySelectorViewModel) {
        super(1, quantitySelectorViewModel, QuantitySelectorViewModel.class, "setQuantity", "setQuantity(I)V", 0, 0);
        this.caseIndex = 3;
    }

    /**
     * The result type depends on the arm: kotlin.Unit.INSTANCE for plain updates, a Boolean for key events, and
     * null when an argument matches none of an arm's known subtypes.
     */
    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        // Default status for the two payment-setup arms. Only the success and failure branches
        // overwrite it, so it stays "cancelled" for the cancel subtype.
        String status = "cancelled";
        // The key-event arm returns this. The payment-result arms also read it in their null test,
        // where it is still false.
        boolean handled = false;
        TextEditorAction shortcutCommand = null;
        // Still null at every return that reads it before a reassignment, so the
        // unexpected-subtype exits and the non-null payment-result path produce null.
        Object result = null;
        switch (caseIndex) {
            // Stores the string into one slot of the contact state. The trailing 243 is passed
            // unchanged to ContactUiState.copy, along with nulls for the other slots.
            case 0: {
                String string = (String) object;
                // Calling getClass on a null argument throws NullPointerException, so a null
                // string never reaches the state.
                string.getClass();
                ContactViewModel contactViewModel = (ContactViewModel) this.boundReceiver;
                contactViewModel.getClass();
                // The flow is read from the receiver on each call, not cached in this object, so
                // every call acts on that model's current flow.
                eu6 stateFlow = contactViewModel.stateFlow;
                Object value;
                // Retry loop: reads the current value, builds a copy from it, and repeats until i
                // returns true. Each pass rebuilds the copy from a freshly read value rather than
                // from the first one.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        ContactUiState.copy((ContactUiState) value, null, null, string, null, null, null, null, 243))) {}
                return kotlin.Unit.INSTANCE;
            }
            // Forwards a non-null field event to the bound FieldHandler unchanged.
            case 1: {
                FieldEvent fieldEvent = (FieldEvent) object;
                fieldEvent.getClass();
                ((FieldHandler) this.boundReceiver).handle(fieldEvent);
                return kotlin.Unit.INSTANCE;
            }
            // Formats the input before storing it: only the formatted string reaches emailFlow,
            // never the raw text.
            case 2: {
                String string = (String) object;
                string.getClass();
                EmailViewModel emailViewModel = (EmailViewModel) this.boundReceiver;
                emailViewModel.getClass();
                eu6 emailFlow = emailViewModel.emailFlow;
                // The formatter is fetched through provider.get() on every call instead of being
                // held by this object.
                String string2 = ((PhoneFormatter) emailViewModel.formatterHolder.provider.get()).format(string);
                emailFlow.getClass();
                // Unlike the retry-loop arms, this arm writes once through k, with a null first
                // argument.
                emailFlow.k(null, string2);
                return kotlin.Unit.INSTANCE;
            }
            // Clamps the requested quantity to the range 1 to 20 before it enters the state: 0
            // becomes 1, 7 stays 7, and 25 becomes 20. There is no getClass check here; a null
            // argument passes the cast and then fails at intValue.
            case 3: {
                int n = ((Number) object).intValue();
                eu6 uiState = ((QuantitySelectorViewModel) this.boundReceiver).uiState;
                Object value;
                while (!uiState.i(value = uiState.getValue(),
                        QuantityUiState.copy((QuantityUiState) value, null, false, null, false, RangeUtils.coerceIn(n, 1, 20), false, null, 0, 0,
                        false, 1007))) {}
                return kotlin.Unit.INSTANCE;
            }
            // Updates only the country text, then reads the state again to see whether the
            // selected country changed as a result.
            case 4: {
                String string = (String) object;
                string.getClass();
                LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) this.boundReceiver;
                locationSelectorViewModel.getClass();
                Country country = locationSelectorViewModel.currentState().selectedCountry();
                // Captured before the write so the later comparison sees the old selection.
                // Reading it after the loop would compare the new selection with itself.
                Integer previousCountryId = country != null ? Integer.valueOf(country.countryId) : null;
                eu6 stateFlow = locationSelectorViewModel.stateFlow;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        LocationUiState.copy((LocationUiState) value, string, null, null, null, false, null, false, null, false, false, false,
                        2046))) {}
                // Reports the country field name to onInvalidFields on every call, whether or not
                // the selection moved.
                locationSelectorViewModel.onInvalidFields.invoke(new String[]{"country"});
                Country currentCountry = locationSelectorViewModel.currentState().selectedCountry();
                // A missing country counts as null on both sides. For example, previous id 12 and
                // no match afterwards compares 12 with null, so regions reload; 12 against 12
                // skips the reload.
                if (!Checks.areEqual(currentCountry != null ? Integer.valueOf(currentCountry.countryId) : result, previousCountryId)) {
                    locationSelectorViewModel.updateCountries();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Acts only when sameValue reports that the text differs from countryText, or when no
            // country is selected yet. Retyping the same text with a country already chosen
            // changes nothing and skips the region reload.
            case 5: {
                String string = (String) object;
                string.getClass();
                LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) this.boundReceiver;
                locationSelectorViewModel.getClass();
                if (!ResultUtils.sameValue(string, locationSelectorViewModel.currentState().countryText)
                        || locationSelectorViewModel.currentState().selectedCountry() == null) {
                    eu6 stateFlow = locationSelectorViewModel.stateFlow;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            LocationUiState.copy((LocationUiState) value, string, "", "", null, false, null, false, null, false, false, false, 504))) {}
                    locationSelectorViewModel.onInvalidFields.invoke(new String[]{"country", "state", "city"});
                    // On this path regions are recomputed unconditionally, unlike the id
                    // comparison in case 4.
                    locationSelectorViewModel.updateCountries();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Writes only the state text and reports only that field; no region reload follows.
            case 6: {
                String string = (String) object;
                string.getClass();
                LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) this.boundReceiver;
                locationSelectorViewModel.getClass();
                eu6 stateFlow = locationSelectorViewModel.stateFlow;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        LocationUiState.copy((LocationUiState) value, null, string, null, null, false, null, false, null, false, false, false,
                        2045))) {}
                locationSelectorViewModel.onInvalidFields.invoke(new String[]{"state"});
                return kotlin.Unit.INSTANCE;
            }
            // The city goes through setCity instead of a direct state write, so any follow-up work
            // stays in the view model.
            case 7: {
                String string = (String) object;
                string.getClass();
                LocationSelectorViewModel locationSelectorViewModel = (LocationSelectorViewModel) this.boundReceiver;
                locationSelectorViewModel.getClass();
                locationSelectorViewModel.setCity(string);
                return kotlin.Unit.INSTANCE;
            }
            // No null check here: a null event goes straight to handleEvent.
            case 8: {
                ReturnEvent returnEvent = (ReturnEvent) object;
                ((ReturnViewModel) this.boundReceiver).handleEvent(returnEvent);
                return kotlin.Unit.INSTANCE;
            }
            // Choosing the shop that is already the session tenant only navigates. Any other shop
            // is first stored and made current, and then the same navigation runs.
            case 9: {
                AppShop shop = (AppShop) object;
                shop.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.boundReceiver;
                screenViewModel.getClass();
                // Compared against the in-memory tenantKey, not against the stored preference.
                if (Checks.areEqual(shop.key, screenViewModel.session.tenantKey)) {
                    ShopNavigation.navigate(screenViewModel.context);
                } else {
                    TenantSession session = screenViewModel.session;
                    String key = shop.key;
                    String name = shop.name;
                    session.getClass();
                    key.getClass();
                    name.getClass();
                    // On Android, commit writes the preferences synchronously, so both entries are
                    // stored before tenantKey changes and navigation starts. The name is kept only
                    // in preferences, not on the session object.
                    session.preferences.edit().putString("tenant_key", key).putString("tenant_name", name).commit();
                    // Keeping the in-memory key equal to the stored one means the equality check
                    // above takes the navigate-only path the next time this shop is chosen.
                    session.tenantKey = key;
                    ShopNavigation.navigate(screenViewModel.context);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cancels regionJob with CancelReasons.SELECTION before cityFlow receives the new
            // city, so the cancel always comes first.
            case 10: {
                String string = (String) object;
                string.getClass();
                RegionViewModel regionViewModel = (RegionViewModel) this.boundReceiver;
                regionViewModel.getClass();
                regionViewModel.regionJob.cancel(CancelReasons.SELECTION, null);
                regionViewModel.cityFlow.setValue(string);
                return kotlin.Unit.INSTANCE;
            }
            // Schedules only when a pending task exists; with none, the duration is dropped and
            // nothing else happens.
            case 11: {
                long millis = ((DurationHolder) object).millis;
                TimerViewModel timerViewModel = (TimerViewModel) this.boundReceiver;
                timerViewModel.getClass();
                // The task comes from EventUtils.findById with TaskKind.PENDING; a null result
                // skips scheduling entirely.
                TimedTask task = (TimedTask) EventUtils.findById(timerViewModel, TaskKind.PENDING);
                if (task != null) {
                    TimerCallback callback = new TimerCallback(timerViewModel, millis);
                    // The coroutine receives the model, the duration, the found task and a
                    // callback built from the same model and duration. The null and 3 are passed
                    // unchanged to Coroutines.launch.
                    Coroutines.launch(timerViewModel.getViewModelScope(), null, new ScheduleTask(timerViewModel, millis, task, callback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Adds the callback to the receiver's callbacks. This arm checks neither null nor
            // duplicates, so those cases depend on the collection itself.
            case 12: {
                Function1 function = (Function1) object;
                ((CallbackHolder) this.boundReceiver).callbacks.add(function);
                return kotlin.Unit.INSTANCE;
            }
            // Turns a key event into either typed text or an editor command, trying sources in a
            // fixed order. The order is: printable key-down text, two platform modifier tables,
            // backspace and enter, word and paragraph moves, then common shortcuts. The first
            // source that yields a value wins.
            case 13: {
                KeyEvent keyEvent = ((KeyInput) object).event;
                KeyHandler keyHandler = (KeyHandler) this.boundReceiver;
                // Both values are read once at the start. acceptsInput gates text commits and
                // text-editing commands alike.
                TextDraft textDraft = keyHandler.draft;
                boolean acceptsInput = keyHandler.acceptsInput;
                TextCommit textCommit;
                // Only key-down events with a non-control character become text; on Android, an
                // action of 0 is KeyEvent.ACTION_DOWN.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyBuffer deadKeyBuffer = keyHandler.pendingDeadKey;
                    deadKeyBuffer.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // In the Android key character map, the high bit on getUnicodeChar marks a
                    // combining accent. Masking that bit off keeps the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: keep it until the next character arrives.
                        deadKeyBuffer.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is consumed by the next key either way. getDeadChar
                        // returns 0 when the pair has no composed form, and then the plain
                        // character is used, so an accent followed by a key that does not combine
                        // yields only that key's character.
                        Integer pendingDeadChar = deadKeyBuffer.pending;
                        if (pendingDeadChar != null) {
                            deadKeyBuffer.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the basic
                        // plane, so the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        textCommit = new TextCommit(text, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                // Text takes priority: once a commit exists, no command lookup happens. If input
                // is refused, handled simply stays false.
                if (textCommit != null) {
                    if (acceptsInput) {
                        keyHandler.applyCommands(CollectionHelpers.listOf(textCommit));
                        // The draft's pending text is cleared only after the commit is applied,
                        // and only when input is accepted.
                        textDraft.pendingText = null;
                        handled = true;
                    }
                } else if (EventUtils.getKeyEventType(keyEvent) == 2) {
                    keyHandler.platformMapping.getClass();
                    // The modifier value is read again for each table below, always from the same
                    // event, so every table sees the same value.
                    int platformModifiers = ShopComposeHelpers.getMetaStateFlags(keyEvent);
                    TextEditorAction command;
                    // Modifier value 9 maps the arrows to selecting line edges or the start and
                    // end. Value 1 maps them to moving there, and with value 1 backspace deletes
                    // from the line start.
                    if (platformModifiers == 9) {
                        long key = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                            command = TextEditorAction.SELECT_LINE_LEFT;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                            command = TextEditorAction.SELECT_LINE_RIGHT;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                            command = TextEditorAction.SELECT_HOME;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                            command = TextEditorAction.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (platformModifiers == 1) {
                        long key = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                            command = TextEditorAction.LINE_LEFT;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                            command = TextEditorAction.LINE_RIGHT;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                            command = TextEditorAction.HOME;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                            command = TextEditorAction.END;
                        } else if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                            command = TextEditorAction.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // When the platform table gives nothing, backspace and enter are tried next,
                    // each with its own allowed modifier values.
                    if (command == null) {
                        PlatformKeyMapping keyMapping = EditorDefaults.keyMapping;
                        // Starts as DELETE_PREV_CHAR and is reused for the word-level result, so
                        // any branch below that leaves it unassigned keeps this value.
                        TextEditorAction fallbackCommand = TextEditorAction.DELETE_PREV_CHAR;
                        int editModifiers = ShopComposeHelpers.getMetaStateFlags(keyEvent);
                        long key = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                            // Backspace with 0, 8 or 12 deletes one character, and with 2 or 10
                            // one word. Any other modifier value gives no command here, and the
                            // lookup moves on.
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                command = fallbackCommand;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                command = TextEditorAction.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if ((KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER))
                                && (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)) {
                            command = TextEditorAction.NEW_LINE;
                        } else {
                            command = null;
                        }
                        if (command == null) {
                            int wordModifiers = ShopComposeHelpers.getMetaStateFlags(keyEvent);
                            // Word and paragraph moves: 10 selects by word or paragraph, 2 moves
                            // by them, 8 selects to the line start or end, and 1 with delete
                            // removes up to the line end.
                            if (wordModifiers == 10) {
                                long wordKey = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_LEFT)) {
                                    fallbackCommand = TextEditorAction.SELECT_LEFT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_RIGHT)) {
                                    fallbackCommand = TextEditorAction.SELECT_RIGHT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_UP)) {
                                    fallbackCommand = TextEditorAction.SELECT_PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_DOWN)) {
                                    fallbackCommand = TextEditorAction.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    fallbackCommand = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_LEFT)) {
                                    fallbackCommand = TextEditorAction.LEFT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_RIGHT)) {
                                    fallbackCommand = TextEditorAction.RIGHT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_UP)) {
                                    fallbackCommand = TextEditorAction.PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_DOWN)) {
                                    fallbackCommand = TextEditorAction.NEXT_PARAGRAPH;
                                } else if (!KeyCodes.matches(wordKey, KeyCodes.KEY_H)) {
                                    if (KeyCodes.matches(wordKey, KeyCodes.DELETE)) {
                                        fallbackCommand = TextEditorAction.DELETE_NEXT_WORD;
                                    } else if (KeyCodes.matches(wordKey, KeyCodes.BACKSLASH)) {
                                        fallbackCommand = TextEditorAction.DESELECT;
                                    } else {
                                        fallbackCommand = null;
                                    }
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_HOME)) {
                                    fallbackCommand = TextEditorAction.SELECT_LINE_START;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.MOVE_END) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_END)) {
                                    fallbackCommand = TextEditorAction.SELECT_LINE_END;
                                } else {
                                    fallbackCommand = null;
                                }
                            } else if (wordModifiers == 1 && KeyCodes.matches(KeyMapper.toMetaKey(keyEvent.getKeyCode()), KeyCodes.DELETE)) {
                                fallbackCommand = TextEditorAction.DELETE_TO_LINE_END;
                            } else {
                                fallbackCommand = null;
                            }
                            // The common shortcut table runs only when every earlier table missed.
                            // A miss here leaves command null and the event unhandled.
                            if (fallbackCommand == null) {
                                Object commonMapping = keyMapping.commonMapping;
                                TextEditorAction copyCommand = TextEditorAction.COPY;
                                TextEditorAction cutCommand = TextEditorAction.CUT;
                                TextEditorAction redoCommand = TextEditorAction.REDO;
                                TextEditorAction pasteCommand = TextEditorAction.PASTE;
                                int shortcutModifiers = ShopComposeHelpers.getMetaStateFlags(keyEvent);
                                // Modifier 10 counts here only with Z, which gives redo. Every
                                // other modifier value goes through the chain below.
                                if (shortcutModifiers != 10) {
                                    if (shortcutModifiers == 2) {
                                        long shortcutKey = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                                        // Under modifier 2: C and Insert copy, V pastes, X cuts, A
                                        // selects all, Y redoes and Z undoes.
                                        if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_C) || KeyCodes.matches(shortcutKey, KeyCodes.INSERT)
                                                || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_INSERT)) {
                                            shortcutCommand = copyCommand;
                                            result = shortcutCommand;
                                        } else if (!KeyCodes.matches(shortcutKey, KeyCodes.KEY_V)) {
                                            if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_X)) {
                                                shortcutCommand = cutCommand;
                                                result = shortcutCommand;
                                            } else if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_A)) {
                                                shortcutCommand = TextEditorAction.SELECT_ALL;
                                                result = shortcutCommand;
                                            } else if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_Y)) {
                                                shortcutCommand = redoCommand;
                                                result = shortcutCommand;
                                            } else if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_Z)) {
                                                shortcutCommand = TextEditorAction.UNDO;
                                                result = shortcutCommand;
                                            }
                                        } else {
                                            shortcutCommand = pasteCommand;
                                            result = shortcutCommand;
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        // Modifier 8 selects by character, line, page or line
                                        // edge, and Insert pastes.
                                        long shortcutKey = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_LEFT)) {
                                            shortcutCommand = TextEditorAction.SELECT_LEFT_CHAR;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_RIGHT)) {
                                            shortcutCommand = TextEditorAction.SELECT_RIGHT_CHAR;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_UP)) {
                                            shortcutCommand = TextEditorAction.SELECT_UP;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_DOWN)) {
                                            shortcutCommand = TextEditorAction.SELECT_DOWN;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_UP)) {
                                            shortcutCommand = TextEditorAction.SELECT_PAGE_UP;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                            shortcutCommand = TextEditorAction.SELECT_PAGE_DOWN;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_HOME)) {
                                            shortcutCommand = TextEditorAction.SELECT_LINE_START;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_END) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_END)) {
                                            shortcutCommand = TextEditorAction.SELECT_LINE_END;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.INSERT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_INSERT)) {
                                            shortcutCommand = pasteCommand;
                                            result = shortcutCommand;
                                        }
                                    } else if (shortcutModifiers == 0) {
                                        // Unmodified keys move the caret, insert a new line,
                                        // delete, or run the dedicated cut, copy, paste and tab
                                        // keys.
                                        long shortcutKey = KeyMapper.toMetaKey(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_LEFT)) {
                                            shortcutCommand = TextEditorAction.LEFT_CHAR;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_RIGHT)) {
                                            shortcutCommand = TextEditorAction.RIGHT_CHAR;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_UP)) {
                                            shortcutCommand = TextEditorAction.UP;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_DOWN)) {
                                            shortcutCommand = TextEditorAction.DOWN;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_CENTER)) {
                                            shortcutCommand = TextEditorAction.CENTER;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_UP)) {
                                            shortcutCommand = TextEditorAction.PAGE_UP;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                            shortcutCommand = TextEditorAction.PAGE_DOWN;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_HOME)) {
                                            shortcutCommand = TextEditorAction.LINE_START;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_END) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_END)) {
                                            shortcutCommand = TextEditorAction.LINE_END;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.ENTER) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_ENTER)) {
                                            shortcutCommand = TextEditorAction.NEW_LINE;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.BACKSPACE)) {
                                            shortcutCommand = TextEditorAction.DELETE_PREV_CHAR;
                                            result = shortcutCommand;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DELETE)) {
                                            shortcutCommand = TextEditorAction.DELETE_NEXT_CHAR;
                                            result = shortcutCommand;
                                        } else if (!KeyCodes.matches(shortcutKey, KeyCodes.PASTE)) {
                                            if (KeyCodes.matches(shortcutKey, KeyCodes.CUT)) {
                                                shortcutCommand = cutCommand;
                                                result = shortcutCommand;
                                            } else if (KeyCodes.matches(shortcutKey, KeyCodes.COPY)) {
                                                shortcutCommand = copyCommand;
                                                result = shortcutCommand;
                                            } else if (KeyCodes.matches(shortcutKey, KeyCodes.TAB)) {
                                                shortcutCommand = TextEditorAction.TAB;
                                                result = shortcutCommand;
                                            }
                                        } else {
                                            shortcutCommand = pasteCommand;
                                            result = shortcutCommand;
                                        }
                                    }
                                } else if (KeyCodes.matches(KeyMapper.toMetaKey(keyEvent.getKeyCode()), KeyCodes.KEY_Z)) {
                                    shortcutCommand = redoCommand;
                                    result = shortcutCommand;
                                }
                                command = shortcutCommand;
                            } else {
                                command = fallbackCommand;
                            }
                        }
                    }
                    // Commands that edit text run only when input is accepted; navigation and
                    // selection commands run either way.
                    if (command != null && (!command.editsText || acceptsInput)) {
                        BooleanHolder consumed = new BooleanHolder();
                        // Starts true, so the event counts as consumed unless the action changes
                        // this holder.
                        consumed.value = true;
                        CommandAction action = new CommandAction(command, keyHandler, consumed, 28);
                        // The selection before the action runs; the comparison below uses it as
                        // the baseline.
                        SelectionState selection = keyHandler.selection;
                        IntConverter offsetConverter = (IntConverter) keyHandler.offsetConverter;
                        LayoutSnapshot layout = keyHandler.layoutState.getLayoutResult();
                        // The action works on a separate context built from the selection, offset
                        // converter, layout and draft, so its result can be compared before
                        // anything is published.
                        EditContext editContext = new EditContext(selection, offsetConverter, layout, textDraft);
                        action.invoke(editContext);
                        // Publishes a new selection only when the range or the text actually
                        // changed. A command that leaves both as they were causes no setValue.
                        if (!TextRangeUtils.equalRanges(editContext.selectionRange, selection.selectionRange)
                                || !Checks.areEqual(editContext.text, selection.text)) {
                            keyHandler.selectionSink.setValue(SelectionState.copy(selection, editContext.text, editContext.selectionRange, 4));
                        }
                        // Marked dirty whenever a command runs, even one that left the selection
                        // as it was.
                        LogBuffer logBuffer = (LogBuffer) keyHandler.logBuffer;
                        if (logBuffer != null) {
                            logBuffer.dirty = true;
                        }
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 14: {
                // Forwards a non-null model event to the bound handler.
                ModelEvent modelEvent = (ModelEvent) object;
                modelEvent.getClass();
                ((EventHandler) this.boundReceiver).handle(modelEvent);
                return kotlin.Unit.INSTANCE;
            }
            // Publishes the result, then sets the output state. A null result writes output.state;
            // any non-null result writes null, because handled is still false and result still
            // null at this point.
            case 15: {
                PaymentResult paymentResult = (PaymentResult) object;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.boundReceiver;
                // The payment result reaches resultFlow before the output state changes.
                paymentViewModel.resultFlow.j(paymentResult);
                PaymentOutput output = paymentViewModel.output;
                boolean cleared = paymentResult == null ? true : handled;
                ((eu6) output.stateFlow).j(cleared ? (PaymentState) output.state : result);
                return kotlin.Unit.INSTANCE;
            }
            // Stores the non-null details through k with a null first argument, as case 2 does for
            // the formatted email.
            case 16: {
                ReturnDetails returnDetails = (ReturnDetails) object;
                returnDetails.getClass();
                ReturnViewModel returnViewModel = (ReturnViewModel) this.boundReceiver;
                returnViewModel.getClass();
                eu6 textFlow = returnViewModel.textFlow;
                textFlow.getClass();
                textFlow.k(null, returnDetails);
                return kotlin.Unit.INSTANCE;
            }
            // No null check here; the text content goes straight to showText.
            case 17: {
                TextContent textContent = (TextContent) object;
                ((ReturnViewModel) this.boundReceiver).showText(textContent);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 15, reached through a different case index.
            case 18: {
                PaymentResult paymentResult = (PaymentResult) object;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.boundReceiver;
                paymentViewModel.resultFlow.j(paymentResult);
                PaymentOutput output = paymentViewModel.output;
                boolean cleared = paymentResult == null ? true : handled;
                ((eu6) output.stateFlow).j(cleared ? (PaymentState) output.state : result);
                return kotlin.Unit.INSTANCE;
            }
            // Handles a setup result in three steps: writes has_launched as false, records an
            // event with the outcome status, then fills state on success or resets on failure or
            // cancel.
            case 19: {
                SetupResult setupResult = (SetupResult) object;
                setupResult.getClass();
                LinkViewModel linkViewModel = (LinkViewModel) this.boundReceiver;
                // Written before the result is inspected, so it is cleared even when the subtype
                // turns out to be unknown.
                linkViewModel.prefs.put(Boolean.FALSE, "has_launched");
                boolean succeeded = setupResult instanceof SetupSuccess;
                SetupSuccess success;
                if (succeeded) {
                    success = (SetupSuccess) setupResult;
                } else {
                    success = null;
                }
                EventRecorder recorder = linkViewModel.settings;
                if (succeeded) {
                    status = "completed";
                } else if (setupResult instanceof SetupFailure) {
                    status = "failed";
                } else if (!(setupResult instanceof SetupCancel)) {
                    // An unknown subtype stops here after Branches.unexpected and returns null,
                    // without recording an event or resetting.
                    Branches.unexpected();
                    return result;
                }
                u07 paymentMethod = success != null ? success.paymentMethod : null;
                // Only a success carries a payment method; the bank account argument is always
                // null in this arm.
                recorder.record(new PaymentEvent(status, null, paymentMethod));
                if (succeeded) {
                    SetupSuccess completed = (SetupSuccess) setupResult;
                    eu6 stateFlow = linkViewModel.stateFlow;
                    Object expected;
                    PaymentUiState current;
                    PaymentDetails details;
                    // The details are rebuilt on every pass of the loop, and mandateText is called
                    // with false in this arm.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (PaymentUiState) value;
                        LinkedAccount linkedAccount = completed.linkedAccount;
                        PaymentMethodSpec spec = new PaymentMethodSpec(linkedAccount);
                        String bankName = completed.bankName;
                        String last4 = completed.last4;
                        u07 completedPaymentMethod = completed.paymentMethod;
                        // A success without a payment method still fills the details, with a null
                        // id.
                        String paymentMethodId = completedPaymentMethod != null ? completedPaymentMethod.getId() : null;
                        TextContent mandate = LinkViewModel.mandateText(linkViewModel, false);
                        boolean instantlyVerified = completed.instantlyVerified;
                        // In this arm instantlyVerified goes into the last argument, and the
                        // boolean before it is false.
                        details = new PaymentDetails(spec, bankName, last4, paymentMethodId, null, mandate, false, instantlyVerified);
                        current.getClass();
                    } while (!stateFlow.i(expected, PaymentUiState.copy(current, false, details, 3)));
                } else if (setupResult instanceof SetupFailure) {
                    // A failure resets with the shared error string resource; a cancel resets with
                    // null, so only failures pass a message.
                    linkViewModel.reset(StringResources.fromId(R.string.stripe_paymentsheet_ach_something_went_wrong));
                } else {
                    if (!(setupResult instanceof SetupCancel)) {
                        Branches.unexpected();
                        return result;
                    }
                    linkViewModel.reset(null);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Same flow as case 19 for this arm's outcome types. The recorded event also carries
            // the bank account id, and a success builds details according to the linked account's
            // type.
            case 20: {
                SetupOutcome outcome = (SetupOutcome) object;
                outcome.getClass();
                LinkViewModel linkViewModel = (LinkViewModel) this.boundReceiver;
                linkViewModel.getClass();
                linkViewModel.prefs.put(Boolean.FALSE, "has_launched");
                boolean succeeded = outcome instanceof SetupSuccessOutcome;
                SetupSuccessOutcome success;
                if (succeeded) {
                    success = (SetupSuccessOutcome) outcome;
                } else {
                    success = null;
                }
                EventRecorder recorder = linkViewModel.settings;
                if (succeeded) {
                    status = "completed";
                } else if (outcome instanceof SetupFailureOutcome) {
                    status = "failed";
                } else if (!(outcome instanceof SetupCancelOutcome)) {
                    Branches.unexpected();
                    return result;
                }
                AccountSession session;
                AccountHolder holder;
                BankAccountInfo bankAccount;
                String bankAccountId;
                // Null-safe walk from success through session, account and bank account. Any
                // missing link leaves the id null, so a failure or cancel always records null.
                if (success != null && (session = success.session) != null && (holder = session.account) != null
                        && (bankAccount = holder.bankAccount) != null) {
                    bankAccountId = bankAccount.id;
                } else {
                    bankAccountId = null;
                }
                AccountSession paymentSession;
                u07 paymentMethod;
                if (success != null && (paymentSession = success.session) != null) {
                    // The payment method comes from the same session, again null when there is no
                    // success or no session.
                    paymentMethod = paymentSession.paymentMethod;
                } else {
                    paymentMethod = null;
                }
                recorder.record(new PaymentEvent(status, bankAccountId, paymentMethod));
                if (succeeded) {
                    // Success is known at this point, so the session is read without a null check.
                    AccountSession completedSession = ((SetupSuccessOutcome) outcome).session;
                    u07 sessionPaymentMethod = completedSession.paymentMethod;
                    String id;
                    if (sessionPaymentMethod != null) {
                        id = sessionPaymentMethod.getId();
                    } else {
                        id = null;
                    }
                    AccountHolder accountHolder = completedSession.account;
                    // A success without an account holder is treated like a failure and resets
                    // with the error string.
                    if (accountHolder != null) {
                        eu6 stateFlow = linkViewModel.stateFlow;
                        BankAccountInfo info = accountHolder.bankAccount;
                        PaymentAccount paymentAccount = info.paymentAccount;
                        String accountId = info.id;
                        // US bank accounts get mandateText(true) and pass their instantlyVerified
                        // flag as the seventh argument. Plain ACH accounts below get
                        // mandateText(false), with both flags false.
                        if (paymentAccount instanceof UsBankPayment) {
                            Object expected;
                            PaymentUiState current;
                            PaymentDetails details;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (PaymentUiState) value;
                                // Both account branches wrap the same bank account id in
                                // BankDetails and also pass it as the details account id.
                                BankDetails bankDetails = new BankDetails(accountId);
                                UsBankPayment usBankPayment = (UsBankPayment) paymentAccount;
                                String bankName = usBankPayment.bankName;
                                String last4 = usBankPayment.last4;
                                String detailsAccountId = info.id;
                                TextContent mandate = LinkViewModel.mandateText(linkViewModel, true);
                                boolean instantlyVerified = usBankPayment.instantlyVerified;
                                details = new PaymentDetails(bankDetails, bankName, last4, id, detailsAccountId, mandate, instantlyVerified, false);
                                current.getClass();
                            } while (!stateFlow.i(expected, PaymentUiState.copy(current, false, details, 3)));
                        } else if (paymentAccount instanceof AchPayment) {
                            Object expected;
                            PaymentUiState current;
                            PaymentDetails details;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (PaymentUiState) value;
                                BankDetails bankDetails = new BankDetails(accountId);
                                AchPayment achPayment = (AchPayment) paymentAccount;
                                String bankName = achPayment.bankName;
                                String last4 = achPayment.last4;
                                String detailsAccountId = info.id;
                                TextContent mandate = LinkViewModel.mandateText(linkViewModel, false);
                                details = new PaymentDetails(bankDetails, bankName, last4, id, detailsAccountId, mandate, false, false);
                                current.getClass();
                            } while (!stateFlow.i(expected, PaymentUiState.copy(current, false, details, 3)));
                        } else {
                            // A null payment account resets with the error string. Any other
                            // unknown type calls Branches.unexpected and returns null.
                            if (paymentAccount != null) {
                                Branches.unexpected();
                                return result;
                            }
                            linkViewModel.reset(StringResources.fromId(R.string.stripe_paymentsheet_ach_something_went_wrong));
                        }
                    } else {
                        linkViewModel.reset(StringResources.fromId(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    }
                } else if (outcome instanceof SetupFailureOutcome) {
                    // Failure and cancel mirror case 19: failure passes the error string, cancel
                    // passes null.
                    linkViewModel.reset(StringResources.fromId(R.string.stripe_paymentsheet_ach_something_went_wrong));
                } else {
                    if (!(outcome instanceof SetupCancelOutcome)) {
                        Branches.unexpected();
                        return result;
                    }
                    linkViewModel.reset(null);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Puts the chosen address into one slot of the verification state. There is no
            // getClass check, so a null address is stored as is.
            case 21: {
                SelectedAddress selectedAddress = (SelectedAddress) object;
                eu6 uiFlow = ((VerificationViewModel) this.boundReceiver).uiFlow;
                Object expected;
                VerificationUiState updated;
                do {
                    Object value;
                    expected = value = uiFlow.getValue();
                    updated = VerificationUiState.copy((VerificationUiState) value, null, false, selectedAddress, null, null, false, 239);
                } while (!uiFlow.i(expected, updated));
                return kotlin.Unit.INSTANCE;
            }
            // Rejects a null error, then stores it in the verification state with the same retry
            // pattern.
            case 22: {
                ErrorMessage errorMessage = (ErrorMessage) object;
                errorMessage.getClass();
                eu6 uiFlow = ((VerificationViewModel) this.boundReceiver).uiFlow;
                Object value;
                while (!uiFlow.i(value = uiFlow.getValue(),
                        VerificationUiState.copy((VerificationUiState) value, null, false, null, errorMessage, null, false, 223))) {}
                return kotlin.Unit.INSTANCE;
            }
            // Starts the resend work in the view model scope and returns at once, without waiting
            // for it.
            case 23: {
                ResendParams resendParams = (ResendParams) object;
                OtpViewModel otpViewModel = (OtpViewModel) this.boundReceiver;
                otpViewModel.getClass();
                Coroutines.launch(ViewModelScopes.viewModelScope(otpViewModel), null, new ResendSuspend(otpViewModel, resendParams, null, 15), 3);
                return kotlin.Unit.INSTANCE;
            }
            // A ClearAction clears the selection, and an item equal to ItemActions.CLOSE navigates
            // to the default route. Anything else reaches Branches.unexpected and returns null.
            case 24: {
                LabeledItem item = (LabeledItem) object;
                item.getClass();
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.boundReceiver;
                paymentMethodViewModel.getClass();
                if (item instanceof ClearAction) {
                    paymentMethodViewModel.clearSelection();
                } else {
                    if (!item.equals(ItemActions.CLOSE)) {
                        Branches.unexpected();
                        return result;
                    }
                    // Navigates to the path of Routes.DEFAULT through the view model's navigator.
                    ResultUtils.navigate(paymentMethodViewModel.navigator, Routes.DEFAULT.path());
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Choosing a card other than the selected one first clears the name and CVC inputs, so
            // entries from the old card are not kept. Choosing the same card again leaves them as
            // they are.
            case 25: {
                SavedCard card = (SavedCard) object;
                card.getClass();
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.boundReceiver;
                paymentMethodViewModel.getClass();
                // Compared with equals against the selection read from selectionHolder; cardState
                // is written only afterwards.
                if (!card.equals(((CardUiState) paymentMethodViewModel.selectionHolder.state.getValue()).selectedCard())) {
                    // Both inputs are set to empty strings; the CVC goes through setRawText on its
                    // field state.
                    paymentMethodViewModel.nameField.setValue("");
                    CvcFieldState cvcField = paymentMethodViewModel.cvcField;
                    cvcField.handler.getClass();
                    cvcField.setRawText("");
                }
                eu6 cardState = paymentMethodViewModel.cardState;
                Object value;
                while (!cardState.i(value = cardState.getValue(),
                        CardUiState.copy((CardUiState) value, null, card.getId(), false, null, null, null, null, null, null, null,
                        268402655))) {}
                return kotlin.Unit.INSTANCE;
            }
            // Stores a non-null boolean in the card state, in a different slot from the card id
            // that case 25 writes.
            case 26: {
                Boolean bool = (Boolean) object;
                bool.getClass();
                eu6 cardState = ((PaymentMethodViewModel) this.boundReceiver).cardState;
                Object value;
                while (!cardState.i(value = cardState.getValue(),
                        CardUiState.copy((CardUiState) value, null, null, false, bool, null, null, null, null, null, null, 268402687))) {}
                return kotlin.Unit.INSTANCE;
            }
            // Marks the card in state before the delete starts, so the state already names the
            // card while the coroutine runs.
            case 27: {
                SavedCard card = (SavedCard) object;
                card.getClass();
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.boundReceiver;
                paymentMethodViewModel.getClass();
                eu6 cardState = paymentMethodViewModel.cardState;
                Object value;
                while (!cardState.i(value = cardState.getValue(),
                        CardUiState.copy((CardUiState) value, null, null, false, null, card.getId(), null, null, null, null, null,
                        268369919))) {}
                // The suspend block receives the model first and the card second.
                Coroutines.launch(ViewModelScopes.viewModelScope(paymentMethodViewModel), null, new DeleteCardSuspend(paymentMethodViewModel, card, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Navigates to the payment details route with three query parameters: the card id,
            // is_billing_update_flow as the text "false", and billing_update_cvc with a null
            // value.
            case 28: {
                QueryParam[] params = new QueryParam[3];
                SavedCard card = (SavedCard) object;
                card.getClass();
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.boundReceiver;
                paymentMethodViewModel.getClass();
                RouteNavigator navigator = paymentMethodViewModel.navigator;
                RouteSpec route = Endpoints.PAYMENT_DETAILS;
                String id = card.getId();
                route.getClass();
                id.getClass();
                String path = route.path;
                params[0] = new QueryParam("payment_details", id);
                // String.valueOf(false) gives the literal text "false".
                String billingUpdateFlow = String.valueOf(false);
                params[1] = new QueryParam("is_billing_update_flow", billingUpdateFlow);
                params[2] = new QueryParam("billing_update_cvc", null);
                // The parameters are turned into a map and appended to the route's path before
                // navigating.
                ResultUtils.navigate(navigator, ShopComposeHelpers.appendQueryParams(path, MapMerger.toMap(params)));
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 29 and any other unmatched index. It makes the same state write as
            // case 27 but passes the card before the model to DeleteCardSuspend.
            default: {
                SavedCard card = (SavedCard) object;
                card.getClass();
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.boundReceiver;
                paymentMethodViewModel.getClass();
                eu6 cardState = paymentMethodViewModel.cardState;
                Object value;
                while (!cardState.i(value = cardState.getValue(),
                        CardUiState.copy((CardUiState) value, null, null, false, null, card.getId(), null, null, null, null, null,
                        268369919))) {}
                Coroutines.launch(ViewModelScopes.viewModelScope(paymentMethodViewModel), null, new DeleteCardSuspend(card, paymentMethodViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used by every arm. The first seven arguments go to the base reference
     * unchanged, and caseIndex picks the arm that invoke runs.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }
}
