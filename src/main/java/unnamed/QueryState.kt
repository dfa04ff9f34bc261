/*
 * The search screen's typed query.
 */
package unnamed

class QueryState(@JvmField val query: String, mask: Int = 0)
