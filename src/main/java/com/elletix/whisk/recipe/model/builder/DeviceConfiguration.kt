/*
 * Pairs a cooking device spec with its configuration entries, which default to one Mode without a
 * name.
 */
package com.elletix.whisk.recipe.model.builder

import com.elletix.whisk.recipe.model.CookingDeviceSpec
import java.io.Serializable

data class DeviceConfiguration(
    val device: CookingDeviceSpec,
    val data: List<DeviceConfigurationSpec> = listOf(DeviceConfigurationSpec.Mode())
) : Serializable
