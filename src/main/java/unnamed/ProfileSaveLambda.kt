/*
 * The edit-profile save button: saves with the message to show when done.
 */
package unnamed

class ProfileSaveLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: EditProfileViewModel, private val message: String) : ActionCallback {
    override fun get(): Any? {
        viewModel.save(message)
        return Unit
    }
}
