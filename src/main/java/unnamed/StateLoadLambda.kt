/*
 * Runs one of four one-shot suspending actions against a receiver, chosen by caseId: confirming
 * through an ActionViewModel, loading countries into a CountryFormViewModel, copying selected text
 * to the clipboard for a TextSelectionManager, and toggling through a ToggleViewModel. invoke goes
 * through create to build a fresh instance with the same receiver, force flag and case, then
 * starts it with invokeSuspend. invokeSuspend is a resumable state machine: label 0 works up to a
 * suspending repository or loader call, and label 1 resumes with its result. Each case then writes
 * its outcome into the receiver's uiState with a compareAndSet retry loop.
 */
package unnamed


import com.zenvifen.kenny_shop.data.model.Country
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * force is passed to the repository calls in cases 0 and 3, decides pre-selection in case 1, and
 * collapses the selection after copying in case 2.
 */
class StateLoadLambda(
    val receiver: Any?,
    val force: Boolean,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * Every case builds a new instance through create and runs it, so each invocation starts at
     * label 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (caseId) {
            0 -> (create(p2, p1) as StateLoadLambda).invokeSuspend(Unit)
            1 -> (create(p2, p1) as StateLoadLambda).invokeSuspend(Unit)
            2 -> (create(p2, p1) as StateLoadLambda).invokeSuspend(Unit)
            else -> (create(p2, p1) as StateLoadLambda).invokeSuspend(Unit)
        }
    }

    /**
     * receiver is cast to the case's expected type here, so a receiver of the wrong type fails
     * with a ClassCastException before any work begins.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseId) {
            0 -> StateLoadLambda(receiver as ActionViewModel, force, completion, 0)
            1 -> StateLoadLambda(receiver as CountryFormViewModel, force, completion, 1)
            2 -> StateLoadLambda(receiver as TextSelectionManager, force, completion, 2)
            else -> StateLoadLambda(receiver as ToggleViewModel, force, completion, 3)
        }
    }

    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val viewModel = receiver as ActionViewModel
                val coState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        // Clears any previous error before the confirm call, retrying
                        // compareAndSet until it wins against concurrent updates.
                        while (true) {
                            val iValue = coState.value
                            val result2 = ActionUiState.copyWithError(iValue as ActionUiState, null)
                            if (coState.compareAndSet(iValue, result2)) break
                        }
                        val repository = viewModel.repository
                        label = 1
                        // label is set first so that, if confirm suspends, the resumed call goes
                        // to the unwrap step.
                        outcome = repository.confirm(force, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        RuntimeUtils.throwOnFailure(result)
                        // After a resume the value comes wrapped in Result and is unwrapped, so
                        // both paths share the handling below.
                        outcome = result
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success a navigation request to the view model's route is sent with force; on
                // failure the screen stays and an error message built from the exception is
                // stored.
                val exceptionOrNull = SuspendLambda.failureOf(outcome)
                if (exceptionOrNull == null) {
                    viewModel.navigation.send(NavigationRequest(Destination(viewModel.route, null), null, null, force, 6))
                } else {
                    while (true) {
                        val iValue = coState.value
                        val updated = ActionUiState.copyWithError(iValue as ActionUiState, ErrorMessages.fromError(exceptionOrNull))
                        if (coState.compareAndSet(iValue, updated)) break
                    }
                }
                return Unit
            }
            1 -> {
                val holder = receiver as CountryFormViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val loadTask = FormTaskLambda(12, null, holder)
                        label = 1
                        loaded = CountryFormViewModel.loadCountries(holder, loadTask, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        RuntimeUtils.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded list replaces the form's country list; countryCode changes only in
                // the forced case.
                val data = loaded as List<Country>
                val coState = holder.uiState
                while (true) {
                    val iValue = coState.value
                    val prevValue = iValue
                    val newState = iValue as CountryFormState

                    // Pre-selects a country only when forced and none is chosen yet
                    val newErrorMessage = if (force && TextUtils.isBlank(newState.countryCode)) {
                        // Example: a single country [X] picks X's code; otherwise the entry
                        // matching Defaults.countryCode is picked, and with no match the code
                        // becomes an empty string.
                        if (data.size == 1) {
                            (CollectionUtils.first(data) as Country).code
                        } else {
                            data.firstOrNull { RuntimeUtils.areEqual(it.code, Defaults.countryCode) }?.code ?: ""
                        }
                    } else {
                        newState.countryCode
                    }

                    val newState2 = CountryFormState.copyOf(newState, newErrorMessage, null, null, data, false, null, false, null, false, false, false, 2022)
                    // onStateUpdated runs only after a successful swap, so it sees the new list
                    // and selection.
                    if (coState.compareAndSet(prevValue, newState2)) {
                        holder.onStateUpdated()
                        break
                    }
                }
                return Unit
            }
            2 -> {
                val selectionManager = receiver as TextSelectionManager
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        var selectedText: StyledText? = null
                        // Nothing is copied when the selection is collapsed or the field uses
                        // PasswordTransformation.
                        if (!TextRangeUtils.isCollapsed(selectionManager.currentValue().selection) &&
                            selectionManager.visualTransformation !is PasswordTransformation
                        ) {
                            selectedText = SelectionUtils.selectedText(selectionManager.currentValue())
                            // With force set, the selection collapses to its end and the handles
                            // are hidden; this happens after the text has been captured, so the
                            // copy still holds it.
                            if (force) {
                                val end = TextRangeUtils.end(selectionManager.currentValue().selection)
                                val newSelection = TextSelectionManager.createValue(
                                    selectionManager.currentValue().text,
                                    TextRanges.of(end, end)
                                )
                                selectionManager.onValueChange.invoke(newSelection)
                                selectionManager.setHandleState(HandleState.None)
                            }
                        }
                        // The copy is skipped when there was no selection or no clipboard, and the
                        // case then returns Unit without suspending.
                        if (selectedText != null) {
                            val clipboard = selectionManager.clipboard
                            if (clipboard != null) {
                                val entry = ClipEntries.of(selectedText)
                                label = 1
                                (clipboard as AndroidClipboard).setClip(entry)
                            }
                        }
                    }
                    1 -> {
                        RuntimeUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val viewModel = receiver as ToggleViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val deferred = viewModel.repository
                        label = 1
                        // label is set first so that, if toggle suspends, the resumed call unwraps
                        // its Result below.
                        outcome = deferred.toggle(force, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        RuntimeUtils.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both boolean arguments passed to copyOf are false on every outcome. The value
                // after the error is true only when enabled was already true and the toggle
                // succeeded. An error message is set only on failure.
                val exceptionOrNull = SuspendLambda.failureOf(outcome)
                val coState = viewModel.uiState
                while (true) {
                    val iValue = coState.value
                    val current = iValue as ToggleUiState
                    val updated = ToggleUiState.copyOf(
                        current, false,
                        if (exceptionOrNull != null) SettingErrors.fromError(exceptionOrNull) else null,
                        false,
                        current.enabled && exceptionOrNull == null, 4067
                    )
                    if (!coState.compareAndSet(iValue, updated)) continue
                    break
                }
                return Unit
            }
        }
    }
}
