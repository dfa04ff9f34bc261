/*
 * The settings screen's view model: its state, and a reader of the stored settings that
 * MultiCaseSuspendLambda case 4 puts into the state as storedSetting.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

object AppDefaults {
    const val SETTINGS_KEY = "settings"
}

class SettingsReader(private val preferences: SharedPreferences) {
    /**
     * preferences.all builds a map of every stored entry on each call and one key is looked up in
     * it. A missing key gives null, and a present one keeps its stored type (String, Int, Long,
     * Float, Boolean or a string set), hence the Any? result.
     */
    fun readSetting(key: String): Any? = preferences.all[key]
}

class SettingsViewModel(@JvmField val repository: SettingsReader) : BaseViewModel() {
    /**
     * Starts from SettingsUiState(), with every text field null and every flag false.
     */
    @JvmField val mutableState = MutableStateFlow(SettingsUiState())
}

class SettingsUiState(
    @JvmField val name: String? = null,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val language: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val country: String? = null,
    @JvmField val shopKey: String? = null,
    @JvmField val shopName: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val versionName: String? = null,
    @JvmField val storedSetting: String? = null,
) {
    companion object {
        /** A copy with the given values; a set bit i of mask keeps field i of state instead. */
        @JvmStatic
        fun copyWith(
            s: SettingsUiState, name: String?, email: String?, phone: String?, avatarUrl: String?, language: String?,
            currency: String?, country: String?, shopKey: String?, shopName: String?, loading: Boolean, saving: Boolean,
            notificationsEnabled: Boolean, error: String?, message: String?, versionName: String?, storedSetting: String?,
            mask: Int,
        ): SettingsUiState {
            // Kotlin ranks the infix and and shl above !=, so this reads (mask and (1 shl bit)) !=
            // 0. For example, mask 5 (binary 101) keeps name and phone from s and takes every
            // other field from the arguments, mask 0 takes every argument, and 65535 returns a
            // field-for-field copy of s.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The arguments are positional and must stay in the constructor's order, which is also
            // the bit order; adding or moving a field shifts every later bit.
            return SettingsUiState(
                if (keep(0)) s.name else name, if (keep(1)) s.email else email, if (keep(2)) s.phone else phone,
                if (keep(3)) s.avatarUrl else avatarUrl, if (keep(4)) s.language else language,
                if (keep(5)) s.currency else currency, if (keep(6)) s.country else country,
                if (keep(7)) s.shopKey else shopKey, if (keep(8)) s.shopName else shopName,
                if (keep(9)) s.loading else loading, if (keep(10)) s.saving else saving,
                if (keep(11)) s.notificationsEnabled else notificationsEnabled, if (keep(12)) s.error else error,
                if (keep(13)) s.message else message, if (keep(14)) s.versionName else versionName,
                if (keep(15)) s.storedSetting else storedSetting,
            )
        }
    }
}
