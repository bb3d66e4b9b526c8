/*
 * Turns the S Health connection result and stored settings into the status shown in health
 * settings. connectSHealthStatus asks the repository to connect. toStatus then combines the
 * resulting state with the stored enabled flag and the acquired permissions. disableSHealth clears
 * that flag before disconnecting. resolveError passes errors to a resolver taken from the
 * provider.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus.Connected
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus.Disconnected
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus.NotAvailable
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionState
import com.elletix.whisk.health.shealth.domain.repository.SHealthRepository
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverProvider
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject

class DefaultSHealthSettingsInteractor @Inject constructor(
    private val repository: SHealthRepository,
    private val settingsRepository: SHealthSettingsRepository,
    private val errorResolverProvider: SHealthConnectionErrorResolverProvider,
) : SHealthSettingsInteractor {

    override suspend fun connectSHealthStatus(): HealthSettingsSHealthConnectionStatus =
        repository.connect().toStatus()

    // A non-positive stored timestamp means no sync has happened yet
    override suspend fun getSyncDate(): LocalDateTime? =
        settingsRepository.sHealthSyncDate
            .takeIf { it > 0L }
            ?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDateTime() }

    override fun disableSHealth() {
        // Clearing the flag first means a later Connected result still maps to Disconnected.
        settingsRepository.sHealthEnabled = false
        repository.disconnect()
    }

    override fun resolveError(error: SHealthConnectionError) {
        // The provider's get() is called on every resolve, not once at construction.
        errorResolverProvider.get().resolve(error)
    }

    private suspend fun SHealthConnectionState.toStatus(): HealthSettingsSHealthConnectionStatus = when (this) {
        is SHealthConnectionState.Failed -> {
            when {
                // This check runs before resolvable(), so a missing platform gives NotAvailable
                // even if the error is resolvable.
                error.errorType == SHealthConnectionError.ErrorType.PLATFORM_NOT_INSTALLED -> NotAvailable
                // Only resolvable errors are kept in Disconnected. Any other failure falls through
                // to NotAvailable.
                error.resolvable() -> Disconnected(error)
                else -> NotAvailable
            }
        }
        SHealthConnectionState.Connected -> {
            // A false enabled flag overrides a live connection.
            if (!settingsRepository.sHealthEnabled) {
                Disconnected()
            } else {
                // any() is false for an empty list, so no permission entries means Disconnected.
                // One acquired permission out of several is enough for Connected.
                if (repository.getPermissionsAcquired().any { it.isAcquired }) {
                    Connected
                } else {
                    Disconnected()
                }
            }
        }
        SHealthConnectionState.NotAvailable -> NotAvailable
        else -> Disconnected()
    }
}
