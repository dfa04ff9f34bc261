/*
 * A view model's launch-with-error helper under the name the Google sign-in handler uses
 * (ViewModelLauncher.launch does the work).
 */
package unnamed

open class CoroutineHelpers : ViewModelLauncher()
