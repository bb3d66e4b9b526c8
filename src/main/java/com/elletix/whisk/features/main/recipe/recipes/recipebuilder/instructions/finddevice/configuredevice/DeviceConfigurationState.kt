/*
 * Screen state for device configuration. Its defaults are an empty title, no configuration data
 * and saving enabled.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.recipe.model.builder.DeviceConfiguration

data class DeviceConfigurationState(
    val title: String = "",
    val data: DeviceConfiguration? = null,
    val isEnableSave: Boolean = true
)
