/*
 * Turns a picked image's content Uri into the multipart "image" part the register request sends.
 */
package unnamed

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class FileResolver(private val context: Context) {
    fun resolve(uri: Uri): MultipartBody.Part? = part("image", uri)

    /** The picked file as a form part of the given name, or null when it cannot be read. */
    fun part(name: String, uri: Uri): MultipartBody.Part? {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val type = resolver.getType(uri) ?: "image/jpeg"
        return MultipartBody.Part.createFormData(name, uri.lastPathSegment ?: "image", bytes.toRequestBody(type.toMediaTypeOrNull()))
    }
}
