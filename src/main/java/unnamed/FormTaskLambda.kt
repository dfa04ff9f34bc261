/*
 * The country form's load task (kind 12): the countries from the location repository.
 */
package unnamed

class FormTaskLambda(private val kind: Int, completion: Any?, private val holder: CountryFormViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? = holder.repository.countries()
}
