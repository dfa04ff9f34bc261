/*
 * The country form's view model: the location picker under the name its country load uses.
 */
package unnamed

typealias CountryFormViewModel = LocationSelectorViewModel
