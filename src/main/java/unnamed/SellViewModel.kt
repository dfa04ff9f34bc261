/*
 * The seller onboarding view model as the sell screen and the wiring name it (OnboardingViewModel holds it).
 */
package unnamed

class SellViewModel(repository: SupportRepository, locations: LocationRepository) : SellFormViewModel(repository, locations)
