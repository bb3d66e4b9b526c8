/*
 * Declares what the account screen needs: user info fetched with or without force, SmartThings
 * connection status, login type and cached user info.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount

interface SettingsAccountInteractor {
    suspend fun getUserInfo(force: Boolean): UserAccount
    suspend fun isSmartThingsConnected(): Boolean
    val loginType: LoginType?
    val userInfoSync: UserAccount?
}
