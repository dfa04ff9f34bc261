/*
 * A seller onboarding step as SellOnboardingScreens defines the five (SellOnboardingStep holds it).
 */
package unnamed

class SellStep(titleRes: Int, fields: Set<String>, required: Set<String>) : OnboardingStep(titleRes, fields, required)
