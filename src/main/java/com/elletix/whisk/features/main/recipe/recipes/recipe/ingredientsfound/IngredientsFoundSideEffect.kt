/*
 * Lists the one-off actions the interactor's screen can ask its view to perform: two carry data, a
 * background file or an add-to bundle, and four are payload-free singletons.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import java.io.File

sealed class IngredientsFoundSideEffect {
    data class SetBackground(val file: File) : IngredientsFoundSideEffect()
    data class ShowRecipeAddToDialog(val bundle: RecipeAddToBundle) : IngredientsFoundSideEffect()
    data object OpenCamera : IngredientsFoundSideEffect()
    data object OpenSmartThingsApp : IngredientsFoundSideEffect()
    data object ShowOpenMealPlanNotification : IngredientsFoundSideEffect()
    data object RecipeSaved : IngredientsFoundSideEffect()
}
