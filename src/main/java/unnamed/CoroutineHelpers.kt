/*
 * A view model's launch-with-error helper under the name the Google sign-in handler uses
 * (ViewModelLauncher.launch does the work).
 */
package unnamed

open class CoroutineHelpers : ViewModelLauncher() {
    companion object {
        /** Stripe's sheet slot under this name: the default slot adds no node of its own. */
        @JvmStatic
        fun render(slot: SlotDefaults?, composer: Composer?, changed: Int) {}
    }
}
