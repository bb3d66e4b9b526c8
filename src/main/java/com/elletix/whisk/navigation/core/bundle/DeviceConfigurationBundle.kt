/*
 * Serializable arguments holding a cooking device spec, plus an optional current CookingIntent and
 * position that both default to null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.recipe.model.CookingDeviceSpec
import com.elletix.whisk.smartthings.model.CookingIntent
import java.io.Serializable

data class DeviceConfigurationBundle(
    val cookingDeviceSpec: CookingDeviceSpec,
    val currentConfiguration: CookingIntent? = null,
    val position: Int? = null,
) : Serializable
