/*
 * Represents the SHealth link as connected, disconnected with an optional error, or not available.
 * The type is Serializable for use with java.io serialization.
 */
package com.elletix.whisk.health.settings.models

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import java.io.Serializable

sealed class HealthSettingsSHealthConnectionStatus : Serializable {
    data object Connected : HealthSettingsSHealthConnectionStatus()
    data class Disconnected(val error: SHealthConnectionError? = null) : HealthSettingsSHealthConnectionStatus()
    data object NotAvailable : HealthSettingsSHealthConnectionStatus()
}
