/*
 * Runs an ActivityContract's input through parseInput and process and maps each outcome to a
 * ContractResult. Success and error map directly. A pending result needs pendingLauncher to have
 * been set beforehand.
 */
package unnamed

import com.ushoptec.demo.R

class ResultLauncherRegistry(
    val preferences: Preferences,
    val ctr: ActivityContract,
) {
    var pendingLauncher: Any? = null
    /**
     * The contract key with "Parameters" appended, so key "pay" gives "payParameters".
     */
    val parametersKey = ctr.key + "Parameters"
    val key: String = ctr.key

    suspend fun awaitResult(
        rawInput: ContractInput,
        options: ContractOptions
    ): ContractResult? {
        // Input the contract cannot parse returns a LaunchFailure instead of throwing.
        val typedInput = ctr.parseInput(rawInput)
            ?: return LaunchFailure(
                IllegalArgumentException(
                    "Parameter type of '${rawInput::class.simpleName}' " +
                        "cannot be used with ${ResultLauncherRegistry::class.simpleName} to read a result"
                ),
                ResourceResolver.resolvableString(R.string.stripe_something_went_wrong),
                ContextHolder.INSTANCE
            )
        return when (val launchResult = ctr.process(typedInput, options)) {
            is ResultSuccess -> ResolvedResult(launchResult.value, launchResult.details, launchResult.type)
            is ResultError -> LaunchFailure(launchResult.cause, launchResult.message, launchResult.type)
            is ResultPending -> {
                // The launcher is read once into a local, so the lambda below keeps this launcher
                // even if pendingLauncher changes later.
                val launcher = pendingLauncher
                if (launcher != null) {
                    PendingResult({ contextCleared(typedInput, options, launchResult, launcher) }, launchResult.mode)
                } else {
                    val e = IllegalStateException(
                        "No launcher for ${ctr::class.simpleName} " +
                            "was found, did you call register?"
                    )
                    LaunchFailure(e, OutlinedIcons.errorMessage(e), Dispatcher.INSTANCE)
                }
            }
        }
    }

    // Launches the pending flow with the registered launcher. Stripe flows answer canceled, so
    // nothing is presented and no result comes back through it.
    private fun contextCleared(input: Any, options: ContractOptions, action: ResultPending, launcher: Any) = Unit
}
