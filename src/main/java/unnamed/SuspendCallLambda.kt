/*
 * Runs one of six small suspending bodies, chosen by caseId, each taking a first argument, a
 * second argument and a continuation. invoke builds a fresh instance for the same case, stores the
 * two arguments in collector and args, and starts it at once through invokeSuspend. invokeSuspend
 * is a resumable state machine: label 0 does the work, and label 1 is the re-entry point after an
 * emit, collect or executor call has suspended. Cases 0 and 2 emit the first non-null mapped
 * value, cases 3 and 4 emit a transform of five or six array values, case 5 collects a flow built
 * from args, and case 1 runs a CallHandler's executor and wraps the value in Result.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function6

/**
 * caseId picks the body for both invoke and invokeSuspend, and data holds that case's function
 * object, whose expected type differs per case; a wrong pairing fails with a ClassCastException at
 * the cast.
 */
class SuspendCallLambda(
    val caseId: Int,
    completion: Continuation<Any?>?,
    val data: Any?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * label is the resume point: 0 runs the body, and 1 means a suspending call returned
     * COROUTINE_SUSPENDED, so the next invokeSuspend only checks the result; any other value
     * reaches the resume-before-invoke failure path.
     */
    var label = 0
    /**
     * Holds the first invoke argument, which is a FlowCollector or, for case 1, a RequestScope;
     * args holds the second, and invoke sets both before invokeSuspend reads them.
     */
    var collector: Any? = null
    var args: Any? = null

    /**
     * Fixes caseId to 1, so a CallHandler is always paired with the executor body.
     */
    constructor(handler: CallHandler, completion: Continuation<Any?>?) : this(1, completion, handler)

    /**
     * Each call creates a new instance instead of reusing this one, so label and argument state
     * never carry over between runs; the third argument becomes the new instance's completion.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0 -> SuspendCallLambda(0, p3 as Continuation<Any?>, data as CombineMapper).apply {
                collector = p1 as FlowCollector<Any?>
                args = p2 as Array<Any?>
            }.invokeSuspend(Unit)
            1 -> SuspendCallLambda(data as CallHandler, p3 as Continuation<Any?>).apply {
                collector = p1 as RequestScope
                args = p2 as RequestInput
            }.invokeSuspend(Unit)
            2 -> SuspendCallLambda(2, p3 as Continuation<Any?>, data as MappedFlows).apply {
                collector = p1 as FlowCollector<Any?>
                args = p2 as Array<Any?>
            }.invokeSuspend(Unit)
            3 -> SuspendCallLambda(3, p3 as Continuation<Any?>, data as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).apply {
                collector = p1 as FlowCollector<Any?>
                args = p2 as Array<Any?>
            }.invokeSuspend(Unit)
            4 -> SuspendCallLambda(4, p3 as Continuation<Any?>, data as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).apply {
                collector = p1 as FlowCollector<Any?>
                args = p2 as Array<Any?>
            }.invokeSuspend(Unit)
            else -> SuspendCallLambda(5, p3 as Continuation<Any?>, data as Function1<Any?, Any?>).apply {
                collector = p1 as FlowCollector<Any?>
                args = p2
            }.invokeSuspend(Unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a downstream call suspends, Unit when a flow body finishes,
     * a Result for case 1, and null after the failure call for an unknown label.
     */
    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // throwOnFailure rethrows if the resume value carries a failure, so an
                        // error from the caller surfaces before any work is done.
                        RuntimeUtils.throwOnFailure(result)
                        val flowCollector = collector as FlowCollector<Any?>
                        // First non-null value produced by the mapper over the combined values
                        val firstOrNull = CollectionUtils.firstOrNull(
                            CollectionUtils.filterNotNull(
                                CollectionUtils.mapAll(ArrayUtils.asList(args as Array<Any?>), (data as CombineMapper).transform)
                            )
                        ) as CombinedValue?
                        label = 1
                        // label is set to 1 before emit so that, if emit suspends, the resumed
                        // call only checks the result and does not emit twice. Example: args [a,
                        // b] mapped to [null, x] emits x; all-null or empty args emit null.
                        val response = (suspend { flowCollector.emit(firstOrNull) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
            1 -> {
                val handler = data as CallHandler
                val item: Any?
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val scope = collector as RequestScope
                        val input = args as RequestInput
                        val executor = handler.executorProvider.get() as CallExecutor
                        val callback = CallHandlerLambda(handler, 1)
                        // Drops this object's reference to the scope before suspending; execute
                        // still receives the scope directly.
                        collector = null
                        label = 1
                        // A new executor is taken from executorProvider on every run, and a
                        // CallHandlerLambda with code 1 is passed as its callback.
                        item = executor.execute(scope, input, callback, this)
                        if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        RuntimeUtils.throwOnFailure(result)
                        // After a resume the executor's value arrives wrapped in Result and is
                        // unwrapped, so both paths rewrap the same shape at the return.
                        item = result
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Wraps item in Result whether it came back directly or through a resume.
                return Result.success(item)
            }
            2 -> {
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val flowCollector = collector as FlowCollector<Any?>
                        var firstValue: CombinedValue? = null
                        // Same search as case 0, written as a loop: mapping [p, q, r] to [null,
                        // null, z] emits z, and an empty list emits null.
                        val mapped = CollectionUtils.mapAll(
                            ArrayUtils.asList(args as Array<Any?>),
                            (data as MappedFlows).mapper as ItemMapper
                        ) as List<CombinedValue?>
                        for (value in mapped) {
                            if (value != null) {
                                firstValue = value
                                break
                            }
                        }
                        label = 1
                        val response = (suspend { flowCollector.emit(firstValue) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Returns Unit at once when emit completes without suspending.
                        return Unit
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
            3 -> {
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val flowCollector = collector as FlowCollector<Any?>
                        val values = args as Array<Any?>
                        // Reads indices 0 to 4; an args array shorter than five throws
                        // ArrayIndexOutOfBoundsException before anything is emitted.
                        val transformed = (data as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4])
                        label = 1
                        val response = (suspend { flowCollector.emit(transformed) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
            4 -> {
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val flowCollector = collector as FlowCollector<Any?>
                        val values = args as Array<Any?>
                        // Reads indices 0 to 5, so args must hold at least six values.
                        val transformed = (data as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], values[5])
                        label = 1
                        val response = (suspend { flowCollector.emit(transformed) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        val flowCollector = collector as FlowCollector<Any?>
                        val template = args
                        // data turns args into the flow to collect, and that flow's values go
                        // straight into the outer collector.
                        val flow = (data as Function1<Any?, Any?>).invoke(template) as Flow<Any?>
                        label = 1
                        // A ThrowingCollector carries an exception e, which is thrown here instead
                        // of collecting; by this point label is already 1.
                        if (flowCollector is ThrowingCollector) {
                            throw flowCollector.e
                        }
                        // collect returns only when the inner flow completes, so this case
                        // finishes once all of its values have been forwarded.
                        val response = (suspend { flow.collect(flowCollector) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
        }
    }
}
