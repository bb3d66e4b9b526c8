/*
 * Immutable screen state; every field has a default, so WelcomeBackState() describes an empty,
 * idle screen.
 */
package com.elletix.whisk.features.auth.welcomeback

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.User

data class WelcomeBackState(
    val lastLogin: String = "",
    val user: User? = null,
    val loginType: LoginType = LoginType.EMAIL,
    val loading: Boolean = false
)
