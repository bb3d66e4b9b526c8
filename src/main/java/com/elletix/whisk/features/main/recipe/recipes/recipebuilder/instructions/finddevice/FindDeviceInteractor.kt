/*
 * Contract for loading the cooking devices offered in the device picker, as a suspending call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import com.elletix.whisk.recipe.model.CookingDeviceSpec

interface FindDeviceInteractor {
    suspend fun devices(): List<CookingDeviceSpec>
}
