/*
 * The seller onboarding state under the name the application form uses (SellOnboardingState holds it).
 */
package unnamed

open class SellerApplicationState(step: Int, values: Map<String, String>, documents: Map<String, UploadPart>, errors: FieldErrors, submitting: Boolean, message: String?) :
    SellStepsState(step, values, documents, errors, submitting, message)
