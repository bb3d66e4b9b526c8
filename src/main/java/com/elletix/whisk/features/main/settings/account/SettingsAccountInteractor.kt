/*
 * Account data the settings screen reads: user info, either suspending with an optional refresh or
 * fetched synchronously, plus SmartThings connection status and login type.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount

interface SettingsAccountInteractor {

    suspend fun getUserInfo(refreshing: Boolean): UserAccount

    suspend fun isSmartThingsConnected(): Boolean

    fun getLoginType(): LoginType

    fun getUserInfoSync(): UserAccount
}
