/*
 * Runs one of thirty suspend bodies, chosen by caseIndex, against the single object held in
 * capturedArg. Depending on the case it collects an event or state flow into a collector, emits
 * one action, waits a fixed delay before a cleanup check, or starts a load, poll, attestation or
 * navigation step. invoke copies the lambda through create and runs invokeSuspend on that copy, so
 * every launch starts at label 0 with the same caseIndex and capturedArg. Within each case, label
 * 0 does the work and sets label to 1 before any call that may suspend. At label 1 the case only
 * checks the resumed result. Any other label value is reported through Logger.fail and gives null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * A coroutine body with a CoroutineScope receiver. caseIndex fixes which branch runs and
 * capturedArg carries that branch's target. Each branch casts capturedArg to its own type, so an
 * argument of the wrong type fails with ClassCastException on the first run rather than at
 * construction. Indexes outside 0..28 all behave like 29.
 */
class SuspendTaskLambda(
    val caseIndex: Int,
    completion: Continuation<Unit>?,
    val capturedArg: Any?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run and 1 once a suspending call has
     * been started. It belongs to this instance, which is why invoke runs a fresh copy from create
     * rather than this object.
     */
    var label = 0

    /**
     * p1 is only passed on to create. The copy, not this instance, runs the body, so this object's
     * own label is never advanced here.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val created = create(p1, p2) as SuspendTaskLambda
        // These cases collect without end, so the call never completes normally
        return when (caseIndex) {
            // These explicit branches are matched before the range below, so 7, 14, 23 and 27
            // never reach it. For example, caseIndex 7 returns COROUTINE_SUSPENDED, while
            // caseIndex 8 returns whatever its body returns, which is Unit when
            // CollectBankAccountViewModel.start finishes without suspending.
            0 -> {
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            7 -> {
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            14 -> {
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            23 -> {
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            27 -> {
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 1..28 -> created.invokeSuspend(Result.success(Unit))
            else -> {
                // Indexes above 28 or below 0 land here. Because create maps them to 29, the copy
                // runs the GooglePayLauncherActivity branch, and its result is replaced by
                // COROUTINE_SUSPENDED.
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the copy that invoke runs. The copy keeps capturedArg and takes completion as the
     * continuation it resumes when finished; value is not kept. Any index outside 0..28 becomes
     * 29, so caseIndex 31 or -1 both yield a copy with caseIndex 29, which runs the same else
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendTaskLambda(0, completion as Continuation<Unit>?, capturedArg)
            1 -> SuspendTaskLambda(1, completion as Continuation<Unit>?, capturedArg)
            2 -> SuspendTaskLambda(2, completion as Continuation<Unit>?, capturedArg)
            3 -> SuspendTaskLambda(3, completion as Continuation<Unit>?, capturedArg)
            4 -> SuspendTaskLambda(4, completion as Continuation<Unit>?, capturedArg)
            5 -> SuspendTaskLambda(5, completion as Continuation<Unit>?, capturedArg)
            6 -> SuspendTaskLambda(6, completion as Continuation<Unit>?, capturedArg)
            7 -> SuspendTaskLambda(7, completion as Continuation<Unit>?, capturedArg)
            8 -> SuspendTaskLambda(8, completion as Continuation<Unit>?, capturedArg)
            9 -> SuspendTaskLambda(9, completion as Continuation<Unit>?, capturedArg)
            10 -> SuspendTaskLambda(10, completion as Continuation<Unit>?, capturedArg)
            11 -> SuspendTaskLambda(11, completion as Continuation<Unit>?, capturedArg)
            12 -> SuspendTaskLambda(12, completion as Continuation<Unit>?, capturedArg)
            13 -> SuspendTaskLambda(13, completion as Continuation<Unit>?, capturedArg)
            14 -> SuspendTaskLambda(14, completion as Continuation<Unit>?, capturedArg)
            15 -> SuspendTaskLambda(15, completion as Continuation<Unit>?, capturedArg)
            16 -> SuspendTaskLambda(16, completion as Continuation<Unit>?, capturedArg)
            17 -> SuspendTaskLambda(17, completion as Continuation<Unit>?, capturedArg)
            18 -> SuspendTaskLambda(18, completion as Continuation<Unit>?, capturedArg)
            19 -> SuspendTaskLambda(19, completion as Continuation<Unit>?, capturedArg)
            20 -> SuspendTaskLambda(20, completion as Continuation<Unit>?, capturedArg)
            21 -> SuspendTaskLambda(21, completion as Continuation<Unit>?, capturedArg)
            22 -> SuspendTaskLambda(22, completion as Continuation<Unit>?, capturedArg)
            23 -> SuspendTaskLambda(23, completion as Continuation<Unit>?, capturedArg)
            24 -> SuspendTaskLambda(24, completion as Continuation<Unit>?, capturedArg)
            25 -> SuspendTaskLambda(25, completion as Continuation<Unit>?, capturedArg)
            26 -> SuspendTaskLambda(26, completion as Continuation<Unit>?, capturedArg)
            27 -> SuspendTaskLambda(27, completion as Continuation<Unit>?, capturedArg)
            28 -> SuspendTaskLambda(28, completion as Continuation<Unit>?, capturedArg)
            else -> SuspendTaskLambda(29, completion as Continuation<Unit>?, capturedArg)
        }
    }

    /**
     * Entered once from invoke with a success Result, then again on each resumption with the
     * outcome of the suspended call. label chooses between starting the work and finishing it. The
     * return value is either COROUTINE_SUSPENDED, meaning completion will be resumed later, or the
     * finished value, usually Unit.
     */
    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    override fun invokeSuspend(raw: Any?): Any? { val p0 = SuspendLambda.failureOf(raw)?.let { Result.failure<Any?>(it) } ?: Result.success(raw)
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val qaPlaceholder = capturedArg as QaPlaceholder
                when (label) {
                    0 -> {
                        // Rethrows an exception carried by p0, so a failure delivered at start is
                        // raised before any work is done.
                        ResultUtils.throwOnFailure(p0)
                        // The controller's event flow is collected into a collector bound to the
                        // same qaPlaceholder. The collection is expected never to finish, so this
                        // branch has no normal return path.
                        val counterViewModel = qaPlaceholder.controller.events
                        label = 1
                        counterViewModel.flow.collect(FlowCollectorLambda(2, qaPlaceholder), this)
                    }
                    // A resume at label 1 means the endless collection ended. The branch throws an
                    // exception built from p0 instead of returning.
                    1 -> throw StringFormatter.resumeFailure(p0)
                    else -> {
                        // Reached only when label holds something other than 0 or 1. The branch
                        // reports the failure and returns null instead of running any step again.
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the collect call whatever it returned, so case 0 always reports
                // suspension to its caller.
                return COROUTINE_SUSPENDED
            }
            1 -> {
                val observer = capturedArg as FlowObserver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // observer gets two sources: a flow made from a producer lambda, and a
                        // BlockFlow built from a suspend block. Both are created with the same
                        // observer.
                        val producedFlow = FlowFactory.createFlow(ProducerLambda(8, observer))
                        val block = SuspendBlockLambda(8, null, observer)
                        val blockFlow = BlockFlow(block, null, 0)
                        // blockFlow and producedFlow are wrapped into one FlowSource, built with
                        // EmptyContext and OverflowPolicy.SUSPEND. This lets the two inner flows
                        // be collected through a single collect call.
                        val merged: FlowSource = DualChannelFlow(
                            blockFlow,
                            producedFlow,
                            EmptyContext.instance,
                            -2,
                            OverflowPolicy.SUSPEND
                        )
                        val collector = ObserverCollector(0, observer)
                        label = 1
                        // label becomes 1 before collect. If collect suspends, the resumption
                        // enters the label 1 branch, which only checks p0 for failure before
                        // returning Unit. If collect returns directly, Unit is returned in this
                        // same call.
                        if (merged.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                val activity = capturedArg as AttestationActivity
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // The view model is the value of activity.I, cast to AttestationViewModel.
                        // Its events are forwarded to a collector bound back to the activity.
                        val events = (activity.I.getValue() as AttestationViewModel).events
                        val collector = FlowCollectorLambda(4, activity)
                        label = 1
                        // The return value of collectInto is not checked. The branch returns
                        // COROUTINE_SUSPENDED right after, so label 1 is reached only through a
                        // later resumption.
                        MutableEventFlow.collectInto(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                // Times and reports one attestation preparation. It sends a start event, then a
                // finished event with the elapsed seconds, and an error report when the outcome
                // holds an exception.
                val task = capturedArg as AttestationPreparationTask
                val reporter = task.eventReporter
                val timerKey = TimerKey.PrepareAttestation
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(p0)
                    outcome = (p0.getOrNull() as Outcome).value
                } else {
                    ResultUtils.throwOnFailure(p0)
                    // The PrepareAttestation timer is started before the started event and the
                    // prepare call. The seconds reported later therefore span the whole client
                    // call.
                    DurationTimers.start(reporter.durations, timerKey)
                    reporter.report(PrepareStartedEvent.instance)
                    val client = task.client
                    label = 1
                    // If prepare returns without suspending, its value becomes outcome and the
                    // reporting below runs in this same call.
                    outcome = client.prepare(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A non-failure outcome ends the timer and reports PrepareFinishedEvent with the
                // elapsed seconds and the flag passed here.
                if (outcome !is OutcomeFailure) {
                    val seconds = AttestationEventReporter.toSeconds(reporter.durations.end(timerKey))
                    reporter.report(PrepareFinishedEvent(seconds, 1))
                }
                // exceptionOf yields the exception held by outcome, if any. When it is non-null,
                // the timer is ended for a failure event carrying that exception, and the mapped
                // exception is reported with the attestation-failed-to-prepare ErrorEvent through
                // task.errorReporter.
                val error = Outcome.exceptionOf(outcome)
                if (error != null) {
                    val seconds = AttestationEventReporter.toSeconds(reporter.durations.end(timerKey))
                    reporter.report(PrepareFinishedEvent(error, seconds, 0))
                    val exception = ExceptionMapper.fromThrowable(error)
                    CommonUtils.reportError(
                        task.errorReporter,
                        ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
                        exception,
                        null,
                        4
                    )
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val viewModel = capturedArg as AttestationViewModel
                        label = 1
                        // attest is called in its static form with the view model. Its result is
                        // discarded, and Unit follows either directly or after resumption.
                        if (AttestationViewModel.attest(viewModel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                val sharing = capturedArg as SharingController
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        label = 1
                        // Waits 5000 ms before checking subscribers. A drop to zero subscriptions
                        // that recovers within those five seconds therefore leaves the job
                        // running.
                        if (Delays.delayMillis(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Stop the shared job once nobody is subscribed any more
                if ((sharing.subscriptions as SubscriptionCounter).count <= 0) {
                    // With count 0 after the wait, the job is cancelled with a null cause and
                    // sharing.job is set to null. With count 2, nothing changes. A null job is
                    // skipped by the safe call but the field is still cleared.
                    val job: Cancellable? = sharing.job as JobHandle?
                    job?.cancel(null)
                    sharing.job = null
                }
                return unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // Runs the component's initializer once. Its result is discarded, and Unit
                        // is returned after it finishes or after resumption.
                        val initializer = (capturedArg as InitializingComponent).initializer
                        label = 1
                        if (initializer.initialize(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                val activity = capturedArg as CollectBankAccountActivity
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // Same shape as case 0. The view model is the value of activity.J, and its
                        // effects are collected into a collector bound to the activity. The
                        // collection is not expected to end, so a resume at label 1 throws.
                        val viewModel = activity.J.getValue() as CollectBankAccountViewModel
                        label = 1
                        viewModel.effects.collect(FlowCollectorLambda(7, activity), this)
                    }
                    1 -> throw StringFormatter.resumeFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return COROUTINE_SUSPENDED
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val viewModel = capturedArg as CollectBankAccountViewModel
                        label = 1
                        // start is called in its static form. If it completes without suspending,
                        // the branch returns Unit at once.
                        if (CollectBankAccountViewModel.start(viewModel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        label = 1
                        // Waits 1500 ms before running the callback. If the wait ends with a
                        // failure, throwOnFailure rethrows it and the callback is never run.
                        if (Delays.delayMillis(1500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (capturedArg as DelayedActionImpl).callback.run()
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val actions = (capturedArg as ActionDispatcher).actions
                        label = 1
                        // Emits DefaultAction once into the dispatcher's actions. If emit
                        // suspends, Unit is returned only after the resumption at label 1.
                        if (actions.emit(DefaultAction.instance, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            11 -> {
                val loader = capturedArg as CachedStateLoader
                val loadResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val repository = loader.repository as Repository
                        label = 1
                        // The LoadBlock runs in the repository's workContext. Its value becomes
                        // loadResult either directly, or from p0 when this branch resumes at label
                        // 1.
                        loadResult = ContextSwitch.withContext(
                            repository.workContext as WorkContext,
                            LoadBlock(4, null, repository),
                            this
                        )
                        if (loadResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(p0)
                        loadResult = p0.getOrNull()
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A missing state or a version mismatch resets the loader. For example,
                // loader.version 3 with loaded.version 2 resets it, while equal versions leave the
                // loader untouched.
                val loaded = loadResult as LoadedState?
                if (loaded == null || loader.version != loaded.version) {
                    loader.reset()
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val observer = capturedArg as ConfirmationObserver
                        val results = observer.handler.results
                        label = 1
                        // Forwards each confirmation result from the handler to a collector bound
                        // to the observer. Unit is returned only if the results flow completes.
                        if (results.collect(FlowCollectorLambda(9, observer), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            13 -> {
                val keeper = capturedArg as ConfirmationStateKeeper
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // One second is built as a Duration and passed to the delay. The
                        // saved-state check below therefore runs no earlier than one second after
                        // start.
                        val oneSecond = Durations.toDuration(1, TimeUnits.SECONDS)
                        label = 1
                        if (Delays.delayDuration(oneSecond, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancel a confirmation that is still waiting for its result
                val awaiting = keeper.savedState.get("AwaitingConfirmationResult") as AwaitingConfirmation?
                if (awaiting != null) {
                    // An awaiting entry is closed only when its id equals the pending
                    // confirmation's id and it has not received a result yet. The result is a
                    // ConfirmationResult with CancellationAction.None. When pendingConfirmation is
                    // null, the id compared is null.
                    val pending = keeper.pendingConfirmation
                    if (Checks.areEqual(awaiting.id, pending?.id) && !awaiting.receivedResult) {
                        keeper.onResult(ConfirmationResult.Canceled(CancellationAction.None))
                    }
                }
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val forwarder = capturedArg as EventForwarder
                        val source = forwarder.source
                        label = 1
                        // Each item of the forwarder's source is passed to a collector bound to
                        // the forwarder. The collection is not expected to finish.
                        if (source.collect(FlowCollectorLambda(10, forwarder), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Marks that source.collect is not expected to return normally. The null that
                // follows only gives the branch a value.
                Logger.unreachable()
                return null
            }
            15 -> {
                val formCollector = capturedArg as FormStateCollector
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // The three ValueRef holders are created once per run and shared by
                        // TripleRefCollector across every emission, so values can be kept from one
                        // item to the next.
                        val first = ValueRef()
                        val second = ValueRef()
                        val third = ValueRef()
                        val flow = formCollector.formFlows.asFlow()
                        val collector = TripleRefCollector(first, second, third, formCollector, 2)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            16 -> {
                val viewModel = capturedArg as CombinedStateViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // CombinedFlow joins firstState and secondState through CombineBlock.
                        // collectEach then hands each combined value to CombinedAction until the
                        // flow ends.
                        val combined = CombinedFlow(
                            viewModel.firstState,
                            viewModel.secondState,
                            CombineBlock(1, null, viewModel)
                        )
                        val action = CombinedAction(viewModel, null, 0)
                        label = 1
                        if (CommonUtils.collectEach(combined, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val helper = capturedArg as FormActivityStateHelper
                        val updates = helper.stateSource.updates
                        // Every update from the helper's state source is passed to StateAction,
                        // which is bound to the same helper.
                        val action = StateAction(10, null, helper)
                        label = 1
                        if (CommonUtils.collectEach(updates, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val observer = capturedArg as CombinedStateObserver
                        val combined = observer.combined
                        label = 1
                        // Each value of the observer's combined flow goes to a collector bound to
                        // that observer.
                        if (combined.collect(FlowCollectorLambda(12, observer), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val runner = capturedArg as BackgroundTaskRunner
                        label = 1
                        // BackgroundBlock runs in the runner's workContext. This coroutine waits
                        // for it to finish, and its value is discarded.
                        if (ContextSwitch.withContext(runner.workContext, BackgroundBlock(15, null, runner), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val loader = capturedArg as PendingLoader
                        label = 1
                        // Runs the loader's load once. Its result is not used, and Unit is
                        // returned after it finishes.
                        if (loader.load(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val poller = capturedArg as StatusPoller
                        label = 1
                        // poll is called in its static form with the poller. The branch ends only
                        // when that call returns or resumes this coroutine.
                        if (StatusPoller.poll(poller, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val actions = (capturedArg as FinancialConnectionsLiteViewModel).actions
                        // Builds one LiteAction carrying LiteOutcome.instance and emits it into
                        // the view model's actions. It waits at label 1 if emit suspends.
                        val action = LiteAction(LiteOutcome.instance)
                        label = 1
                        if (actions.emit(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            23 -> {
                val activity = capturedArg as FinancialConnectionsSheetLiteActivity
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // The view model is the value of activity.D. Its viewState flow is
                        // collected into a collector bound to the activity for as long as the
                        // coroutine lives, hence the unreachable marker below.
                        val viewModel = activity.D.getValue() as FinancialConnectionsLiteViewModel
                        label = 1
                        if (viewModel.viewState.flow.collect(FlowCollectorLambda(14, activity), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Logger.unreachable()
                return null
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val handler = capturedArg as NavigationHandler
                        label = 1
                        // Asks the handler to navigate to StartDestination.instance. The
                        // navigation's own result is ignored once it is known not to be
                        // COROUTINE_SUSPENDED.
                        val navigation = handler.navigateTo(StartDestination.instance, this)
                        if (navigation === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val session = capturedArg as LoadingSession
                        label = 1
                        // Starts the session through SessionUtils with null as the second
                        // argument. Unit follows once that call returns or resumes.
                        if (SessionUtils.start(session, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val operation = capturedArg as PendingOperation
                        label = 1
                        // Executes the pending operation once. Its result is dropped, and any
                        // failure on resumption is raised by throwOnFailure.
                        if (operation.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            27 -> {
                val activity = capturedArg as FormActivity
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val helper = activity.formActivityStateHelper
                        val formState = helper.state
                        label = 1
                        // As in case 2, the return value of collectInto is ignored. Unlike case 2,
                        // a resume at label 1 throws, because the form state collection is not
                        // expected to end.
                        MutableEventFlow.collectInto(formState, FlowCollectorLambda(15, activity), this)
                    }
                    1 -> throw StringFormatter.resumeFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return COROUTINE_SUSPENDED
            }
            28 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        // Scans elements three times with the same two-level walk. Each walk keeps
                        // the ElementGroup items, flattens their children in group order, then
                        // keeps one child type and takes the first match.
                        val elements: Iterable<*> = (capturedArg as ModifierHolder).elements
                        label = 1

                        val targetGroups = ArrayList<Any?>()
                        for (element in elements) {
                            if (element is ElementGroup) {
                                targetGroups.add(element)
                            }
                        }
                        val targetChildren = ArrayList<Any?>()
                        for (group in targetGroups) {
                            CollectionUtils.addAllTo((group as ElementGroup).children, targetChildren)
                        }
                        val targets = ArrayList<Any?>()
                        for (child in targetChildren) {
                            if (child is TargetElement) {
                                targets.add(child)
                            }
                        }
                        // target is the first TargetElement among the group children, or null if
                        // there is none. A null target is still wrapped in TargetHolder below.
                        val target = CollectionUtils.firstOrNull(targets) as TargetElement?

                        val scopeGroups = ArrayList<Any?>()
                        for (element in elements) {
                            if (element is ElementGroup) {
                                scopeGroups.add(element)
                            }
                        }
                        val scopeChildren = ArrayList<Any?>()
                        for (group in scopeGroups) {
                            CollectionUtils.addAllTo((group as ElementGroup).children, scopeChildren)
                        }
                        val scopes = ArrayList<Any?>()
                        for (child in scopeChildren) {
                            if (child is ScopeElement) {
                                scopes.add(child)
                            }
                        }
                        // The first ScopeElement in group order. For example, groups [A, B] where
                        // only B holds a ScopeElement yield B's element.
                        var scope = CollectionUtils.firstOrNull(scopes) as ScopeElement?

                        // Fall back to a scope supplied by a provider element
                        if (scope == null) {
                            val providerGroups = ArrayList<Any?>()
                            for (element in elements) {
                                if (element is ElementGroup) {
                                    providerGroups.add(element)
                                }
                            }
                            val providerChildren = ArrayList<Any?>()
                            for (group in providerGroups) {
                                CollectionUtils.addAllTo((group as ElementGroup).children, providerChildren)
                            }
                            val providers = ArrayList<Any?>()
                            for (child in providerChildren) {
                                if (child is ScopeProvider) {
                                    providers.add(child)
                                }
                            }
                            // The first ScopeProvider supplies the scope through scopeElement().
                            // If there is no provider, scope stays null.
                            val provider = CollectionUtils.firstOrNull(providers) as ScopeProvider?
                            scope = provider?.scopeElement()
                        }

                        // A missing scope, context or events gives Unit, so the branch finishes at
                        // once without collecting anything.
                        val events = scope?.context?.events
                        val outcome: Any? = if (events != null) {
                            val holder = TargetHolder(0, target)
                            // The value returned by collect is not inspected. outcome is
                            // COROUTINE_SUSPENDED after it either way, so this path always reports
                            // suspension.
                            events.collect(ForwardingCollector(holder, 10), this)
                            COROUTINE_SUSPENDED
                        } else {
                            unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Reached for caseIndex 29 and, through create, any index outside 0..28. The
                // resultState flow from argument.z() is collected into a collector bound to the
                // activity.
                val argument = capturedArg as GooglePayLauncherActivity
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val paymentState = argument.z().resultState
                        label = 1
                        if (paymentState.flow.collect(FlowCollectorLambda(16, argument), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(p0)
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Marks that the result state collection is not expected to return normally. The
                // null only ends the branch.
                Logger.unreachable()
                return null
            }
        }
    }
}
