/*
 * The signed-in user's account calls: profile (with avatar), password, hosted login URL. Requests
 * go through the error-mapping wrapper (requests.run).
 */
package unnamed

import android.net.Uri
import com.zenvifen.kenny_shop.data.model.User
import okhttp3.MultipartBody

/**
 * Profile changes go out as a multipart form through requests.run, and the user the server answers
 * is handed to the session holder before it is returned.
 */
class AccountRepository(
    @JvmField val api: Scope,
    @JvmField val requests: NetworkCallWrapper,
    private val session: NavigatorHolder,
    private val files: FileResolver,
) {
    suspend fun updateProfile(firstName: String, lastName: String, email: String, phone: String, avatarUri: Uri?): User {
        // The names and email are trimmed; the phone is sent exactly as given.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("first_name", firstName.trim())
            .addFormDataPart("last_name", lastName.trim())
            .addFormDataPart("email", email.trim())
            .addFormDataPart("phone", phone)
        // The avatar part is added only when a Uri is given and files.part yields a part for it.
        avatarUri?.let { files.part("avatar", it) }?.let { body.addPart(it) }
        val user = requests.run { api.updateProfile(body.build()).data as User }
        session.userSession(user)
        return user
    }
}
