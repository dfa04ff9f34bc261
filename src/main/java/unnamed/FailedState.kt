/*
 * A screen's load that failed with a handler to hand the failure to (a retry, a report).
 */
package unnamed

class FailedState(@JvmField val handler: FailureHandler?) : LoadState()
