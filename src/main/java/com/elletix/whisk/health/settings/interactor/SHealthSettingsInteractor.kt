/*
 * Contract for the S Health settings: connect and get a status, turn the integration off, resolve
 * a connection error, and read the last sync time, which may be null.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import java.time.LocalDateTime

interface SHealthSettingsInteractor {
    suspend fun connectSHealthStatus(): HealthSettingsSHealthConnectionStatus
    fun disableSHealth()
    fun resolveError(error: SHealthConnectionError)
    suspend fun getSyncDate(): LocalDateTime?
}
