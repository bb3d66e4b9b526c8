/*
 * Sends a picked recipe paired with its SourceScreen.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails

class SelectSingleRecipeNotifier : EventBus<SelectSingleRecipeNotifier.SelectedRecipe>() {

    /**
     * Data class, so two selections are equal when both recipe and screen match.
     */
    data class SelectedRecipe(
        val recipe: RecipeDetails,
        val screen: SourceScreen
    )
}
