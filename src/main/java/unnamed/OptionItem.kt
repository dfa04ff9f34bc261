/*
 * One choice of a selectable list (a sort, a filter value, a product option): what is sent, and
 * what is shown.
 */
package unnamed

class OptionItem(@JvmField val value: String, @JvmField val label: String) {
    override fun toString() = label
}
