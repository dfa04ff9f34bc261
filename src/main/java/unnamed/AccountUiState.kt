/*
 * The account menu's state: the signed-in user (null for a guest), loading and signing-out flags.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.User

data class AccountUiState(
    @JvmField val user: User? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val signingOut: Boolean = false,
) {
    companion object {
        /** Bit n of mask set keeps field n of s. */
        @JvmStatic
        fun copyWith(s: AccountUiState, user: User?, loading: Boolean, signingOut: Boolean, mask: Int) = AccountUiState(
            if (mask and 1 != 0) s.user else user,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.signingOut else signingOut,
        )
    }
}
