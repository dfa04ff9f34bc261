/*
 * The seller onboarding state: current step, typed answers, picked documents, field errors,
 * submitting flag and the server's answer. Every state made is a SellFormState; SellStepsState and
 * SellerApplicationState are its other names, and stepIndex/currentStep, formDescriptor/fieldError
 * the screens' other spellings.
 */
package unnamed

open class SellOnboardingState(
    @JvmField val step: Int,
    @JvmField val values: Map<String, String>,
    @JvmField val documents: Map<String, UploadPart>,
    @JvmField val errors: FieldErrors,
    @JvmField val submitting: Boolean,
    @JvmField val message: String?,
) {
    @JvmField val stepIndex: Int = step
    @JvmField val currentStep: Int = step
    @JvmField val formDescriptor: FieldErrors = errors
    @JvmField val fieldError: FieldErrors = errors

    val files: Map<String, UploadPart> get() = documents

    fun valueFor(key: String): String = values[key].orEmpty()

    fun fieldValue(key: String): String = valueFor(key)
}
