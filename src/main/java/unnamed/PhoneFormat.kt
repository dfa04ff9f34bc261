/*
 * Form helpers shared by the account and support forms.
 */
package unnamed

/** A typed phone number without spaces, parentheses and hyphens: "(12) 345-67 89" -> "123456789". */
fun normalizePhone(phone: String): String = Regex("[\\s()-]").replace(phone.trim(), "")

/** The seller application's answers that go under onboarding_details[...] rather than top-level (the preference step's keys, SellOnboardingScreens.preferenceKeys). */
@Suppress("UNCHECKED_CAST")
val onboardingDetailKeys: Set<String> get() = SellOnboardingScreens.preferenceKeys as Set<String>
