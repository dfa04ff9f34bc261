/*
 * The country form's state: the location picker's state under the name its country load uses.
 */
package unnamed

typealias CountryFormState = LocationState
