/*
 * The location the picker holds: country, state (region) and city as typed or chosen.
 */
package unnamed

class LocationInfo(@JvmField val country: String, @JvmField val state: String, @JvmField val city: String)
