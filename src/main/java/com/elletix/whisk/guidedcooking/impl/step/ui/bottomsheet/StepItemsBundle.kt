/*
 * Serializable sealed payload for the step sheet. It holds either cooking intents with an
 * aiEnriched flag or a list of ingredients.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.smartthings.model.CookingIntent
import java.io.Serializable

sealed class StepItemsBundle : Serializable {
    data class Equipment(val equipment: List<CookingIntent>, val aiEnriched: Boolean) : StepItemsBundle()
    data class Ingredients(val ingredients: List<Ingredient>) : StepItemsBundle()
}
