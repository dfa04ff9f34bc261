/*
 * The seller onboarding view model as the sell screen and the wiring name it (OnboardingViewModel holds it).
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SellViewModel(repository: SupportRepository, locations: LocationRepository) : SellFormViewModel(repository, locations),
    SellerFormActions, PathValidator {
    override val fieldsRef: Any? get() = locationSource

    override fun edit(key: String, value: String) = setValue(key, value)

    /** A picked document becomes the upload part sent with the application (its bytes read now). */
    override fun pickDocument(key: String, uri: android.net.Uri?) = setDocument(key, uri?.let {
        val resolver = MaterialNodeKit.context().contentResolver
        val bytes = resolver.openInputStream(it)?.use { input -> input.readBytes() } ?: ByteArray(0)
        val type = resolver.getType(it)?.toMediaTypeOrNull()
        UploadPart(okhttp3.MultipartBody.Part.createFormData(key, it.lastPathSegment ?: key, bytes.toRequestBody(type)))
    })

    /** Back on the sell screen: a step back while there is one (true), else false (the screen is left). */
    override fun isValid(): Boolean {
        if (state.value.step == 0) return false
        back()
        return true
    }
}
