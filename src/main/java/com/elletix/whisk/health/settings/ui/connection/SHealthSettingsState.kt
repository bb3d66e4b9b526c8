/*
 * Serializable screen state that starts Disconnected with no lastSyncDate; the module replaces
 * only connectionState, using the bundle.
 */
package com.elletix.whisk.health.settings.ui.connection

import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import java.io.Serializable
import java.time.LocalDateTime

data class SHealthSettingsState(
    val connectionState: HealthSettingsSHealthConnectionStatus = HealthSettingsSHealthConnectionStatus.Disconnected(),
    val lastSyncDate: LocalDateTime? = null
) : Serializable
