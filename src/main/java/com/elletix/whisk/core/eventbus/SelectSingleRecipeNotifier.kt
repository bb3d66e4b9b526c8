/*
 * Injected singleton bus whose single message type pairs a recipe with a screen.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectSingleRecipeNotifier @Inject constructor() : EventBus<SelectSingleRecipeNotifier.SelectedRecipe>() {
    /**
     * Sends the chosen RecipeDetails together with its SourceScreen; as a data class, two pairs
     * with equal fields compare equal.
     */
    data class SelectedRecipe(
        val recipe: RecipeDetails,
        val screen: SourceScreen
    )
}
