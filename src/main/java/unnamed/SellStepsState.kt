/*
 * The seller onboarding state under the name the step bar uses (SellOnboardingState holds it).
 */
package unnamed

open class SellStepsState(step: Int, values: Map<String, String>, documents: Map<String, UploadPart>, errors: FieldErrors, submitting: Boolean, message: String?) :
    SellOnboardingState(step, values, documents, errors, submitting, message)
