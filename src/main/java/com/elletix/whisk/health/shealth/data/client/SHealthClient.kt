/*
 * Declares the suspending operations for reaching Samsung Health through its SDK. These cover
 * connecting and disconnecting, observing connection results as a flow, reading the user profile
 * and health data, and requesting or checking permissions.
 */
package com.elletix.whisk.health.shealth.data.client

import com.elletix.whisk.health.shealth.data.models.SHealthClientConnectionResult
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthUserProfile
import kotlinx.coroutines.flow.Flow

interface SHealthClient {

    suspend fun connect(): SHealthClientConnectionResult

    fun disconnect()

    val connectionResult: Flow<SHealthClientConnectionResult>

    suspend fun resolveUserProfile(): HealthUserProfile

    suspend fun resolveHealthData(request: HealthDataResolver.ReadRequest): HealthDataResolver.ReadResult

    suspend fun requestPermissions(
        permissions: Set<HealthPermissionManager.PermissionKey>,
    ): HealthPermissionManager.PermissionResult

    /**
     * Reports, for each requested permission key, whether it is currently granted.
     */
    suspend fun isPermissionAcquired(
        permissions: Set<HealthPermissionManager.PermissionKey>,
    ): Map<HealthPermissionManager.PermissionKey, Boolean>
}
