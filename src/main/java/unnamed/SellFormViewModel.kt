/*
 * The seller onboarding view model under the name the form's tasks use (OnboardingViewModel holds it).
 */
package unnamed

open class SellFormViewModel(repository: SupportRepository, locations: LocationRepository) : OnboardingViewModel(repository, locations)
