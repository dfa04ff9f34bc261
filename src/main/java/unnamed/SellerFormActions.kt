/*
 * What the sell form's fields do to its view model: a typed answer, a picked document (null
 * clears it), and the location picker the address step shows.
 */
package unnamed

import android.net.Uri

interface SellerFormActions {
    fun edit(key: String, value: String)
    fun pickDocument(key: String, uri: Uri?)
    val fieldsRef: Any?
}
