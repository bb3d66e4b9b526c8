package com.elletix.whisk.features.main.debug

import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.model.user.UserAccount

/**
 * Actions for the debug screen. Profile, ids and token may be null; installer and
 * contactsSyncPeriod can be reassigned.
 */
interface DebugInteractor {

    fun getInstaller(): Installer
    fun setInstaller(installer: Installer)

    fun getProfile(): UserAccount?

    var contactsSyncPeriod: Long

    suspend fun leaveAllCommunities()
    suspend fun getMessagingToken(): String?
    suspend fun expireRefreshToken()
    suspend fun expireAccessToken()
    suspend fun deleteAllCollections()
    suspend fun deleteAllRecipes()
    suspend fun getInstallationId(): String?
    suspend fun getUserId(): String?
}
