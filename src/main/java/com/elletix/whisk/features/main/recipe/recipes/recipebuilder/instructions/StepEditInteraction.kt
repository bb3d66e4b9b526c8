/*
 * Enumerates the user actions the step editor reports: changing or deleting the image, entering
 * and leaving reorder mode for devices and for ingredients, adding a device or ingredient, editing
 * one cooking intent, and text edits.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.smartthings.model.CookingIntent

sealed class StepEditInteraction {
    object ChangeImage : StepEditInteraction()
    object DeleteImage : StepEditInteraction()
    object ReorderDevices : StepEditInteraction()
    object DoneReorderDevices : StepEditInteraction()
    object ReorderIngredients : StepEditInteraction()
    object DoneReorderIngredients : StepEditInteraction()
    object AddDevice : StepEditInteraction()
    object AddIngredient : StepEditInteraction()
    class EditDevice(val intent: CookingIntent) : StepEditInteraction()
    class TextChanged(val text: String) : StepEditInteraction()
}
