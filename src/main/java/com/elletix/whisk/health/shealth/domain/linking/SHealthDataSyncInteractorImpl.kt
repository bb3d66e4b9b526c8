/*
 * Connects to the health service, asks for permissions and builds one sync result from the user
 * profile and the activity derived from steps and exercises. A sync marks the integration enabled,
 * connects, requests permissions, then reads only the data types whose permission was granted. The
 * profile read and the health-data read fail independently: each failure is logged and leaves its
 * own fields null or empty. The stored sync timestamp moves forward only when the result reports
 * data.
 */
package com.elletix.whisk.health.shealth.domain.linking

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionState
import com.elletix.whisk.health.shealth.domain.models.SHealthData
import com.elletix.whisk.health.shealth.domain.models.SHealthDataType
import com.elletix.whisk.health.shealth.domain.models.SHealthPermissionResult
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncData
import com.elletix.whisk.health.shealth.domain.models.SHealthSyncResult
import com.elletix.whisk.health.shealth.domain.models.SHealthUserProfile
import com.elletix.whisk.health.shealth.domain.repository.SHealthRepository
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository
import javax.inject.Inject
import timber.log.Timber

class SHealthDataSyncInteractorImpl @Inject constructor(
    private val repository: SHealthRepository,
    private val settingsRepository: SHealthSettingsRepository,
) : SHealthDataSyncInteractor {

    private var lastSyncDate: Long = settingsRepository.sHealthSyncDate

    /**
     * Not cached here; every read and write goes straight to the settings repository.
     */
    override var sHealthEnabled: Boolean
        get() = settingsRepository.sHealthEnabled
        set(value) {
            settingsRepository.sHealthEnabled = value
        }

    override val sHealthSyncDate: Long
        get() = settingsRepository.sHealthSyncDate

    override suspend fun connectSHealth(): SHealthConnectionState {
        return repository.connect()
    }

    override suspend fun getPermissionsAcquired(): List<SHealthPermissionResult> {
        return repository.getPermissionsAcquired()
    }

    override suspend fun syncSHealthData(): SHealthSyncResult {
        // Set before connecting, so the flag stays true even when the connection fails and an
        // error is returned.
        sHealthEnabled = true
        val state = repository.connect()

        if (state !is SHealthConnectionState.Connected) {
            // Every state other than Connected becomes a connection error, but an error value is
            // carried only for Failed; any other state gives a null error.
            return SHealthSyncConnectionError((state as? SHealthConnectionState.Failed)?.error)
        }

        val permissions = requestSHealthPermissions()
        // Only granted permissions count, and several grants for the same data type collapse into
        // one set entry.
        val permissionsAcquired = permissions
            .filter { it.isAcquired }
            .map { it.permission.dataType }
            .toSet()
        val data = resolveHealthData(permissionsAcquired)

        // When no data was found, the earlier sync date is kept.
        if (data.hasData) {
            settingsRepository.sHealthSyncDate = System.currentTimeMillis()
        }

        return data
    }

    @Suppress("LongMethod")
    private suspend fun resolveHealthData(permissionsAcquired: Set<SHealthDataType>): SHealthSyncData {
        var gender: SHealthUserProfile.Gender? = null
        var weight: Float? = null
        var height: Float? = null
        var birthYear: Int? = null
        var steps: List<SHealthData.Steps> = emptyList()
        var exercises: List<SHealthData.Exercise> = emptyList()

        val userProfilePermissionAcquired = permissionsAcquired.contains(SHealthDataType.UserProfile)
        // The profile is read only with the UserProfile grant; a null profile or a failed read
        // leaves all four fields null.
        if (userProfilePermissionAcquired) {
            runCatching { repository.resolveUserProfile() }
                .onSuccess {
                    gender = it?.gender
                    weight = it?.weight
                    height = it?.height
                    birthYear = it?.birthYear
                }.onFailure {
                    Timber.e(it, "Failed to resolve user profile")
                }
        }

        // Only Health subtypes go to the repository; with none granted there is no call, and steps
        // and exercises stay empty.
        val healthDataPermissionsAcquired = permissionsAcquired.filterIsInstance<SHealthDataType.Health>()
        if (healthDataPermissionsAcquired.isNotEmpty()) {
            val data = runCatching { repository.resolveHealthData(healthDataPermissionsAcquired) }
                .onFailure {
                    Timber.e(it, "Failed to resolve health data")
                }.getOrNull()

            // A failed read gives null data, so both lists fall back to empty.
            steps = data?.steps ?: emptyList()
            exercises = data?.exercises ?: emptyList()
        }

        Timber.d(
            """
            Health data resolved. 
            gender: %s
            birthYear: %s
            weight: %s
            height: %s
            steps: %s
            exercises: %s
            """.trimIndent(),
            gender,
            birthYear,
            weight,
            height,
            steps,
            exercises,
        )

        // Needs both lists non-empty; for example, steps with no exercises gives a null level
        // without calling the repository, and a failed call also gives null.
        val activityLevel = if (steps.isNotEmpty() && exercises.isNotEmpty()) {
            runCatching { repository.getActivityLevel(steps, exercises) }
                .onFailure { Timber.e(it, "Failed to resolve activity level") }
                .getOrNull()
        } else {
            null
        }

        Timber.d("Activity level: %s", activityLevel)

        // Steps and exercises are not part of the result; they are only used to derive the
        // activity level.
        return SHealthSyncData(
            gender = gender,
            birthYear = birthYear,
            weight = weight,
            height = height,
            activityLevel = activityLevel,
        )
    }

    private suspend fun requestSHealthPermissions(): List<SHealthPermissionResult> {
        return repository.requestPermissions()
    }

    /**
     * Not suspending, unlike the connect and permission calls; it only delegates to the
     * repository.
     */
    override fun disconnectSHealth() {
        return repository.disconnect()
    }
}
