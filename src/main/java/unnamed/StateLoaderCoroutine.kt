/*
 * Bundles four suspend lambdas over one StateLoader, chosen by variant. Variant 0 refreshes the
 * source, 1 collects loader.events forever into an EventCollector, 2 runs a LoaderBlock inside
 * loader.env.ioContext, and any other value loads a state value and hands its query to the env
 * handler. Each branch uses label as its resume point. create copies loader and variant, so each
 * invoke runs a fresh machine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StateLoaderCoroutine(
    private val loader: StateLoader,
    completion: Continuation<Any?>?,
    private val variant: Int,
): SuspendLambda( 2, completion ), Function2< CoroutineScope, Continuation<Any?>, Any?>
{
    /**
     * Shared by all variants; 0 means first entry, and higher values mean a suspended call is
     * being resumed.
     */
    private var label = 0

    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    public override fun invokeSuspend(raw: Any?): Any? { val result = SuspendLambda.failureOf(raw)?.let { Result.failure<Any?>(it) } ?: Result.success(raw)
        return when (this.variant)
        {
            0->{
                when (label){
                    0 -> {
                        result.getOrThrow()
                        // Set before starting refresh, so a resume goes to the result check.
                        label = 1
                        if ((suspend { loader.source.refresh() })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1->{
                when (this.label){
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Collecting never completes, so this block only ever suspends.
                        (suspend { loader.events.collect(EventCollector(4, loader)) })
                            .startCoroutineUninterceptedOrReturn(this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // Reached only if collection resumes normally, which the collecting call's
                        // type rules out; a failed resume rethrows above instead.
                        throw KotlinNothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2->{
                when (label){
                        0-> {
                            result.getOrThrow()
                            label = 1
                            @Suppress("UNCHECKED_CAST")
                            val block = LoaderBlock(26, null, loader) as suspend CoroutineScope.() -> Any?
                            if ((suspend { withContext(loader.env.ioContext, block) })
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1-> {
                            result.getOrThrow()
                        }

                        else-> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                Unit
                }


            else-> {

                // These locals are rebuilt on every entry, so on resume at label 1 cached is null
                // and the loaded path below is taken.
                val onError = loader.onError
                val source = loader.source
                var cached : StateValue? = null
                var fetched : Any? = null
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        cached = loader.current
                        // Example: if current is already consumed, cached becomes null and a new
                        // load starts; otherwise the held value is reused and nothing is loaded.
                        if (loader.current.consumed) cached = null
                        if (cached == null) {
                            this.label = 1
                            // The load result is expected to be a Result; if it is returned
                            // without suspending, processing continues at once.
                            fetched = (suspend { source.load() }).startCoroutineUninterceptedOrReturn(this)
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        fetched = result.getOrThrow()
                    }

                    2 -> {
                        // Resumed after the handler call; nothing is left to do.
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A freshly loaded result is replaced by the current state held by the source.
                @Suppress("UNCHECKED_CAST")
                val value: Result<Any?> = if (cached != null) {
                    Result.success(cached)
                } else {
                    (fetched as Result<Any?>).mapCatching {
                        (source.store.cache.state.value as LoadedState).data
                            ?: throw IllegalStateException("Required value was null.")
                    }
                }

                value.exceptionOrNull()?.let {
                    // Any failure is reported as UNKNOWN and the run ends without touching the
                    // state holder or the handler.
                    onError(ErrorState(it, FailureKind.UNKNOWN))
                    return Unit
                }

                val loadedValue = value.getOrNull() as StateValue
                val query = loadedValue.query ?: run {
                    val retrySnapshot = source.snapshot()
                    // A value without a query is reported with a snapshot of the source, and the
                    // state holder is left unchanged.
                    onError(EmptyState(retrySnapshot))
                    return Unit
                }

                // Publishes a copy whose last constructor argument is true before the handler
                // runs, so observers see the update even if handling suspends or fails.
                loader.stateHolder.update(
                    LoadedState(
                        StateValue(loadedValue.payload, loadedValue.title, loadedValue.details, loadedValue.extra, true),
                        null
                    )
                )
                // Set before calling the handler, so its resume finishes at label 2.
                this.label = 2
                if ((suspend { loader.env.handler.handle(query) })
                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
        }

    }

    public override fun create( value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return StateLoaderCoroutine(loader, completion as Continuation<Any?>, variant) as Continuation<Unit>
    }

    public override fun invoke( p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val coroutine = create( p1, p2) as StateLoaderCoroutine
        return when (variant) {
            1 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                // This variant never completes normally, so invoke always reports suspension; the
                // other variants return Unit or the suspension marker from invokeSuspend.
                COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

}
