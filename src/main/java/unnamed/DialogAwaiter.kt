/*
 * Shows a dialog and lets a coroutine wait until it is answered (MultiCaseSuspendLambda case 19):
 * the waiting continuation is kept here and resumed by whoever closes the dialog.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class DialogAwaiter {
    class DialogState {
        @JvmField val visible = MutableStateFlow(false)
    }

    @JvmField val dialogState = DialogState()
    @JvmField var pendingContinuation: CancellableContinuation<Unit>? = null
}
