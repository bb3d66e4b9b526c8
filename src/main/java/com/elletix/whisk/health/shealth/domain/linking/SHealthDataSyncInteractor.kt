/*
 * Declares what the ViewModel layer can do with SHealth: read and write an enabled flag, read a
 * sync date, suspend while connecting, syncing or querying permissions, and disconnect without
 * suspending.
 */
package com.elletix.whisk.health.shealth.domain.linking

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionState
import com.elletix.whisk.health.shealth.domain.models.SHealthPermissionResult
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncResult

interface SHealthDataSyncInteractor {
    var sHealthEnabled: Boolean
    val sHealthSyncDate: Long
    suspend fun syncSHealthData(): SHealthSyncResult
    suspend fun connectSHealth(): SHealthConnectionState
    suspend fun getPermissionsAcquired(): List<SHealthPermissionResult>
    fun disconnectSHealth()
}
