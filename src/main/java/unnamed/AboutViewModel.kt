/*
 * The About screen's view model: the shop's title, the app's version and its links, loaded from
 * the app config (MultiCaseSuspendLambda case 15).
 */
package unnamed

import android.content.pm.PackageInfo
import kotlinx.coroutines.flow.MutableStateFlow

class AboutInfo(@JvmField val title: String, @JvmField val versionName: String?, @JvmField val links: List<String>)

class AboutUiState(@JvmField val info: AboutInfo? = null, @JvmField val loading: Boolean = true) {
    companion object {
        /** A copy with the given values; a set bit i of mask keeps field i of state instead. */
        @JvmStatic
        fun copyWith(s: AboutUiState, info: AboutInfo?, loading: Boolean, mask: Int) =
            AboutUiState(if (mask and 1 != 0) s.info else info, if (mask and 2 != 0) s.loading else loading)
    }
}

class AboutViewModel(@JvmField val apiService: Scope, @JvmField val buildInfo: PackageInfo) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(AboutUiState())
}
