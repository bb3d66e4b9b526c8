/*
 * Immutable screen state holding cooking device specs, defaulting to an empty list.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import com.elletix.whisk.recipe.model.CookingDeviceSpec

data class FindDeviceViewState(
    val devices: List<CookingDeviceSpec> = emptyList()
)
