/*
 * The session heartbeat's interval, in milliseconds.
 */
package unnamed

class IntervalValue(@JvmField val ms: Long)
