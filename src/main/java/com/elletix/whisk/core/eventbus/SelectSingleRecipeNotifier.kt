package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails

class SelectSingleRecipeNotifier : EventBus<SelectSingleRecipeNotifier.SelectedRecipe>() {
    /**
     * A data class, so selections with equal recipe and screen compare equal.
     */
    data class SelectedRecipe(
        val recipe: RecipeDetails,
        val screen: SourceScreen
    )
}
