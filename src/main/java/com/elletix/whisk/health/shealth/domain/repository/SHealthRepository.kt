/*
 * Declares the operations for working with the health data source: connecting and watching
 * connection state, disconnecting, requesting and checking permissions, reading health data and
 * the user profile, and deriving an activity level. Both permission methods default to
 * SHealthPermission.DEFAULT_PERMISSIONS.
 */
package com.elletix.whisk.health.shealth.domain.repository

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionState
import com.elletix.whisk.health.shealth.domain.models.SHealthData
import com.elletix.whisk.health.shealth.domain.models.SHealthDataType
import com.elletix.whisk.health.shealth.domain.models.SHealthPermission
import com.elletix.whisk.health.shealth.domain.models.SHealthPermissionResult
import com.elletix.whisk.health.shealth.domain.models.SHealthUserProfile
import com.elletix.whisk.health.shealth.domain.models.SHeathDataResult
import kotlinx.coroutines.flow.Flow

interface SHealthRepository {
    /**
     * Suspends until a connection attempt ends and returns the resulting state, while
     * connectionState gives states of the same type as a stream.
     */
    suspend fun connect(): SHealthConnectionState

    val connectionState: Flow<SHealthConnectionState>

    fun disconnect()

    suspend fun requestPermissions(
        permissions: List<SHealthPermission> = SHealthPermission.DEFAULT_PERMISSIONS
    ): List<SHealthPermissionResult>

    suspend fun getPermissionsAcquired(
        permissions: List<SHealthPermission> = SHealthPermission.DEFAULT_PERMISSIONS
    ): List<SHealthPermissionResult>

    suspend fun resolveHealthData(dataTypes: List<SHealthDataType.Health>): SHeathDataResult?

    suspend fun resolveUserProfile(): SHealthUserProfile?

    suspend fun getActivityLevel(
        steps: List<SHealthData.Steps>,
        exercises: List<SHealthData.Exercise>
    ): UserActivityLevel.Type
}
