/*
 * Connects the app to Samsung Health and to a remote gRPC health API, covering connection state,
 * permissions, reading steps and exercises, the user profile and the user's activity level. Domain
 * permissions are turned into SDK PermissionKey sets before each client call, and the returned
 * key-to-granted maps are turned back into domain results. Health data is read by building a
 * request, querying the client and letting a DataReader turn the returned cursor into domain
 * records. Activity level is computed remotely from those records through calculateActivity, and
 * the response is mapped into the user model.
 */
package com.elletix.whisk.health.shealth.data.repository

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.auth.mapper.ActivityLevelMapper
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.shealth.data.client.SHealthClient
import com.elletix.whisk.health.shealth.data.models.SHealthClientConnectionResult
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionState
import com.elletix.whisk.health.shealth.domain.models.SHealthData
import com.elletix.whisk.health.shealth.domain.models.SHealthDataType
import com.elletix.whisk.health.shealth.domain.models.SHealthPermission
import com.elletix.whisk.health.shealth.domain.models.SHealthPermissionResult
import com.elletix.whisk.health.shealth.domain.models.SHealthPermissionType
import com.elletix.whisk.health.shealth.domain.models.SHealthUserProfile
import com.elletix.whisk.health.shealth.domain.models.SHeathDataResult
import com.elletix.whisk.health.shealth.domain.repository.SHealthRepository
import com.google.protobuf.Timestamp
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType
import com.zenvivex.x.health.v1.Health
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.HealthApi
import com.zenvivex.x.shared.v1.DateOuterClass
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import timber.log.Timber

@Suppress("TooGenericExceptionCaught", "MagicNumber")
class SHealthRepositoryImpl @Inject constructor(
    private val healthApiStub: HealthAPIGrpcKt.HealthAPICoroutineStub,
    private val client: SHealthClient,
    private val stepsDataReader: DataReader<SHealthData.Steps>,
    private val exercisesReader: DataReader<SHealthData.Exercise>,
    private val activityLevelMapper: ActivityLevelMapper,
    private val config: Config
) : SHealthRepository {

    /**
     * Each connection result the client emits is converted with toConnectionState, so collectors
     * see the same states that connect returns.
     */
    override val connectionState = client.connectionResult
        .map { it.toConnectionState() }

    override suspend fun connect(): SHealthConnectionState {
        // When the config flag is off the client is never contacted and NotAvailable is returned.
        return if (config.samsungHealthEnabled) {
            client.connect().toConnectionState()
        } else {
            SHealthConnectionState.NotAvailable
        }
    }

    override fun disconnect() = client.disconnect()

    override suspend fun getPermissionsAcquired(permissions: List<SHealthPermission>): List<SHealthPermissionResult> {
        // Duplicate permissions collapse through toSet, and a returned key whose data type is not
        // one of the three known strings makes toSHealthPermission throw.
        return client.isPermissionAcquired(permissions.map { it.toClientPermission() }.toSet())
            .toSHealthPermissionResult()
    }

    override suspend fun requestPermissions(permissions: List<SHealthPermission>): List<SHealthPermissionResult> {
        return client.requestPermissions(permissions.map { it.toClientPermission() }.toSet())
            .resultMap
            .toSHealthPermissionResult()
    }

    /**
     * Types that are not requested keep an empty list, and a type listed twice is read twice with
     * the last read kept.
     */
    override suspend fun resolveHealthData(dataTypes: List<SHealthDataType.Health>): SHeathDataResult {
        var steps: List<SHealthData.Steps> = emptyList()
        var exercises: List<SHealthData.Exercise> = emptyList()
        dataTypes.forEach { type ->
            when (type) {
                // This goes through the private overload, so a failed read yields an empty list
                // instead of an exception.
                SHealthDataType.Health.STEPS -> steps = resolveHealthData(StepsRequestBuilder, stepsDataReader)
                SHealthDataType.Health.EXERCISE -> exercises =
                    resolveHealthData(ExerciseRequestBuilder, exercisesReader)
            }
        }
        return SHeathDataResult(
            steps = steps,
            exercises = exercises
        )
    }

    override suspend fun getActivityLevel(
        steps: List<SHealthData.Steps>,
        exercises: List<SHealthData.Exercise>
    ): UserActivityLevel.Type {
        val request = HealthApi.CalculateActivityRequest.newBuilder().apply {
            addAllSteps(
                steps.mapNotNull {
                    val stepsDate = it.date
                    if (stepsDate != null) {
                        // The Calendar uses the device's default time zone, so the sent date is
                        // the local calendar day of the timestamp.
                        val calendar = Calendar.getInstance().apply { timeInMillis = stepsDate }
                        val date = DateOuterClass.Date.newBuilder()
                            .setYear(calendar.get(Calendar.YEAR))
                            .setMonth(calendar[Calendar.MONTH] + 1)
                            .setDay(calendar[Calendar.DAY_OF_MONTH])
                        Health.Steps.newBuilder()
                            .setDate(date)
                            .setQty(it.count ?: 0)
                            .build()
                    } else {
                        null
                    }
                }
            )
            addAllExercises(exercises.mapNotNull { exercise ->
                val date = exercise.date
                val duration = exercise.duration
                // Exercises missing either a date or a duration are left out of the request.
                if (date != null && duration != null) {
                    Health.Exercise.newBuilder()
                        .setTimestamp(Timestamp.newBuilder().setSeconds(date.millisToSeconds()))
                        .setDurationSeconds(duration.millisToSeconds().toInt())
                        .apply {
                            exercise.calories?.let { calories -> setCalories(calories) }
                            exercise.exerciseType?.let { exerciseType ->
                                setExerciseType(Health.ExerciseType.forNumber(exerciseType.ordinal))
                            }
                        }
                        .build()
                } else {
                    null
                }
            })
        }.build()

        // Errors from this remote call are not caught here and reach the caller.
        val response = healthApiStub.calculateActivity(request)

        return activityLevelMapper.map(response.activityLevel)
    }

    /**
     * Request building and the client query run inside runCatching, so any failure in either is
     * logged and yields an empty list.
     */
    private suspend fun <T : SHealthData> resolveHealthData(
        requestBuilder: RequestBuilder,
        reader: DataReader<T>
    ): List<T> {
        val result = runCatching {
            val request = requestBuilder.buildRequest()
            client.resolveHealthData(request)
        }.onFailure { e ->
            Timber.e(e, "Failed to resolve health data")
        }.getOrNull()

        // use closes the cursor after the reader finishes, even if reading throws, and errors from
        // read itself are not caught.
        return result?.let { readResult ->
            readResult.resultCursor.use { reader.read(it) }
        }.orEmpty()
    }

    override suspend fun resolveUserProfile(): SHealthUserProfile? {
        // A null profile from the client makes this return null.
        return client.resolveUserProfile()?.run {
            // Samsung Health gender codes: 1 - male, 2 - female
            val userGender = when (gender) {
                1 -> SHealthUserProfile.Gender.MALE
                2 -> SHealthUserProfile.Gender.FEMALE
                else -> SHealthUserProfile.Gender.UNKNOWN
            }
            SHealthUserProfile(
                gender = userGender,
                weight = weight,
                height = height,
                birthYear = parseUserBirthYear(birthDate)
            )
        }
    }

    private fun SHealthPermission.toClientPermission(): PermissionKey {
        return PermissionKey(
            dataType.toClientDataType(),
            permissionType.toClientPermissionType()
        )
    }

    /**
     * This is the inverse of toClientDataType and toClientPermissionType, so the strings here must
     * stay in step with those below.
     */
    private fun PermissionKey.toSHealthPermission(): SHealthPermission {
        val dataType = when (dataType) {
            "com.samsung.health.exercise" -> SHealthDataType.Health.EXERCISE
            "com.samsung.shealth.step_daily_trend" -> SHealthDataType.Health.STEPS
            "com.samsung.health.user_profile" -> SHealthDataType.UserProfile
            else -> throw IllegalArgumentException("Unknown data type: $this")
        }
        // Any SDK permission type other than READ or WRITE throws.
        val permissionType = when (permissionType) {
            PermissionType.READ -> SHealthPermissionType.READ
            PermissionType.WRITE -> SHealthPermissionType.WRITE
            else -> throw IllegalArgumentException("Unknown permission type: $this")
        }
        return SHealthPermission(dataType, permissionType)
    }

    private fun SHealthDataType.toClientDataType(): String {
        return when (this) {
            SHealthDataType.UserProfile -> "com.samsung.health.user_profile"
            SHealthDataType.Health.STEPS -> "com.samsung.shealth.step_daily_trend"
            SHealthDataType.Health.EXERCISE -> "com.samsung.health.exercise"
        }
    }

    private fun SHealthPermissionType.toClientPermissionType(): PermissionType {
        return when (this) {
            SHealthPermissionType.READ -> PermissionType.READ
            SHealthPermissionType.WRITE -> PermissionType.WRITE
        }
    }

    private fun Map<PermissionKey, Boolean>.toSHealthPermissionResult(): List<SHealthPermissionResult> {
        // Result order follows the iteration order of the client's map.
        return map { SHealthPermissionResult(it.key.toSHealthPermission(), it.value) }
    }

    /**
     * This is internal instead of private so tests can check the mapping.
     */
    @VisibleForTesting
    internal fun SHealthClientConnectionResult.toConnectionState(): SHealthConnectionState =
        when (this) {
            SHealthClientConnectionResult.Connected -> SHealthConnectionState.Connected
            is SHealthClientConnectionResult.Failed -> SHealthConnectionState.Failed(
                error = SHealthConnectionError(error)
            )

            SHealthClientConnectionResult.Disconnected -> SHealthConnectionState.Disconnected
        }

    /**
     * For example, 1999 ms becomes 1 second because the division discards the remainder.
     */
    private fun Long.millisToSeconds() = this / MILLIS_IN_SECOND

    private fun parseUserBirthYear(birthDate: String?): Int? {
        // A null birth date gives a null year, and so does a string that cannot be parsed.
        if (birthDate == null) return null

        // The string is read as yyyyMMdd, so "19850412" yields 1985.
        return SimpleDateFormat(USER_BIRTHDAY_FORMAT, Locale.US).run {
            try {
                parse(birthDate)
            } catch (e: Exception) {
                null
            }?.let {
                // The year is read back in the default time zone.
                val calendar = Calendar.getInstance()
                calendar.time = it
                calendar.get(Calendar.YEAR)
            }
        }
    }

    companion object {
        private const val MILLIS_IN_SECOND = 1000L
        private const val USER_BIRTHDAY_FORMAT = "yyyyMMdd"
    }
}
