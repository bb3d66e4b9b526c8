/*
 * Builds the recipe edited event by passing the edited recipe and the optional source recipe to
 * RecipeBuilderEvent.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.events.recipebox.RecipeBuilderEvent
import com.elletix.whisk.recipe.model.RecipeData

class RecipeEditedEvent(recipeData: RecipeData, sourceRecipeData: RecipeData?) :
    RecipeBuilderEvent(
        "Recipe Edited",
        recipeData,
        sourceRecipeData
    ) {
    override val version = 4

    init {
        // Recipe Id is set only when the recipe has an id, so a null id leaves the key out.
        recipeData.id?.let {
            set("Recipe Id", it)
        }
    }
}
