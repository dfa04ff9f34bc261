/*
 * Form helpers shared by the account and support forms.
 */
package unnamed

/** A typed phone number without spaces, parentheses and hyphens: "(12) 345-67 89" -> "123456789". */
fun normalizePhone(phone: String): String = Regex("[\\s()-]").replace(phone.trim(), "")

/** The seller application's answers that go under onboarding_details[...] rather than top-level (the preference step's keys, SellOnboardingScreens.preferenceKeys). */
val onboardingDetailKeys: Set<String> = setOf("product_types", "monthly_orders", "shipping", "pickup")
