/*
 * The seller onboarding state as the view model makes it (SellOnboardingState holds the fields).
 */
package unnamed

class SellFormState(
    step: Int = 0,
    values: Map<String, String> = emptyMap(),
    documents: Map<String, UploadPart> = emptyMap(),
    errors: FieldErrors = FieldErrors(),
    submitting: Boolean = false,
    message: String? = null,
) : SellerApplicationState(step, values, documents, errors, submitting, message) {
    val isSubmitting: Boolean get() = submitting

    fun copy(step: Int = this.step, values: Map<String, String> = this.values, documents: Map<String, UploadPart> = this.documents,
             errors: FieldErrors = this.errors, isSubmitting: Boolean = submitting, message: String? = this.message) =
        SellFormState(step, values, documents, errors, isSubmitting, message)

    companion object {
        /** Bit n of mask set keeps field n of s (a null keeps it too). */
        @JvmStatic
        fun copy(s: SellOnboardingState, step: Int, values: Map<String, String>?, documents: Map<String, UploadPart>?, errors: FieldErrors?,
                 submitting: Boolean, message: String?, mask: Int) = SellFormState(
            if (mask and 1 != 0) s.step else step,
            if (mask and 2 != 0 || values == null) s.values else values,
            if (mask and 4 != 0 || documents == null) s.documents else documents,
            if (mask and 8 != 0 || errors == null) s.errors else errors,
            if (mask and 16 != 0) s.submitting else submitting,
            if (mask and 32 != 0) s.message else message,
        )
    }
}
