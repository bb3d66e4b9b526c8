/*
 * Carries a cooking device spec plus an optional existing configuration and position as one
 * Serializable value.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.recipe.model.CookingDeviceSpec
import com.elletix.whisk.smartthings.model.CookingIntent
import java.io.Serializable

/**
 * currentConfiguration and position both default to null, so a bundle can be built from the spec
 * alone.
 */
data class DeviceConfigurationBundle(
    val cookingDeviceSpec: CookingDeviceSpec,
    val currentConfiguration: CookingIntent? = null,
    val position: Int? = null,
) : Serializable
