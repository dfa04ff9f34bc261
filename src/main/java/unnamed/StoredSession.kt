/*
 * The persisted shop session (token and user), kept as JSON in the shop's preferences by Store.
 */
package unnamed

import android.content.SharedPreferences
import com.zenvifen.kenny_shop.data.model.User
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class StoredSession(@JvmField val token: String, @JvmField val user: User) {
    class Store(private val preferences: SharedPreferences) {
        fun save(session: StoredSession?) {
            // A null session is written as a null string, which SharedPreferences treats as
            // removing the key.
            preferences.edit().putString("session", session?.let { json.encodeToString(serializer(), it) }).apply()
        }

        fun clear() = save(null)

        /**
         * Returns null when nothing is stored or the stored text fails to decode, because
         * runCatching turns any decoding failure into null.
         */
        fun load(): StoredSession? = preferences.getString("session", null)?.let {
            runCatching { json.decodeFromString(serializer(), it) }.getOrNull()
        }
    }

    companion object {
        /**
         * Stored JSON carrying extra fields still decodes.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
