/*
 * The message shown when changing a setting failed.
 */
package unnamed

object SettingErrors {
    @JvmStatic
    fun fromError(error: Throwable): String = ErrorMessages.fromError(error)
}
