/*
 * Contract for the debug screen's data actions. It reads the installation, messaging token and
 * user identifiers, forces token expiry and bulk-deletes user content. It also reads or changes
 * the installer and the contacts sync period.
 */
package com.elletix.whisk.core.debug

import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.model.user.UserAccount

interface DebugInteractor {
    suspend fun getInstallationId(): String?
    suspend fun getMessagingToken(): String?
    suspend fun getUserId(): String?
    suspend fun expireAccessToken()
    suspend fun expireRefreshToken()
    suspend fun deleteAllRecipes()
    suspend fun deleteAllCollections()
    suspend fun leaveAllCommunities()
    fun getProfile(): UserAccount?
    fun getInstaller(): Installer
    fun setInstaller(installer: Installer)
    var contactsSyncPeriod: Long
}
