/*
 * Serializable arguments for the screen; a null connectionState makes the module start the screen
 * as Disconnected.
 */
package com.elletix.whisk.health.settings.ui.connection

import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import java.io.Serializable

data class SHealthSettingsBundle(
    val connectionState: HealthSettingsSHealthConnectionStatus? = null,
) : Serializable
