/*
 * The shop's user, as the server sends it (api/user, auth responses).
 */
package com.zenvifen.kenny_shop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField @SerialName("first_name") val firstName: String = "",
    @JvmField @SerialName("last_name") val lastName: String? = null,
    @JvmField val email: String = "",
    @JvmField val phone: String? = null,
    @JvmField @SerialName("avatar_url") val avatarUrl: String? = null,
)
