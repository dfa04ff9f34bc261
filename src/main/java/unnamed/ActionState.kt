/*
 * A toggle action's state: whether it is on (ToggleUiState is the one kept by the toggle's view
 * model).
 */
package unnamed

open class ActionState(@JvmField val enabled: Boolean)
