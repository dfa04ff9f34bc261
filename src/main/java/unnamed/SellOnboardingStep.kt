/*
 * A seller onboarding step: its title, the field keys it shows and those it requires. Every step
 * made is a SellStep (OnboardingStep and SellOnboardingStep are its other names).
 */
package unnamed

open class SellOnboardingStep(@JvmField val titleRes: Int, @JvmField val fields: Set<String>, @JvmField val required: Set<String>)
