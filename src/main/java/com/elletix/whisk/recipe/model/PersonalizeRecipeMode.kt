/*
 * Lists the recipe personalization choices; Balance and Cuisine carry a parameter, while Vegan and
 * Simplify are singletons.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

sealed interface PersonalizeRecipeMode : Serializable {
    data class Balance(val mode: BalanceNutritionMode) : PersonalizeRecipeMode
    object Vegan : PersonalizeRecipeMode
    object Simplify : PersonalizeRecipeMode
    data class Cuisine(val diet: PersonalizationCuisine) : PersonalizeRecipeMode
}
