/*
 * A seller onboarding step under the name the sell form's tasks use (SellOnboardingStep holds it).
 */
package unnamed

open class OnboardingStep(titleRes: Int, fields: Set<String>, required: Set<String>) : SellOnboardingStep(titleRes, fields, required)
