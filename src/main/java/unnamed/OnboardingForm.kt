/*
 * The seller application as sent: top-level fields, onboarding_details[...] answers and files.
 */
package unnamed

data class OnboardingForm(
    @JvmField val fields: Map<String, String>,
    @JvmField val details: Map<String, String>,
    @JvmField val files: Map<String, UploadPart>,
)
