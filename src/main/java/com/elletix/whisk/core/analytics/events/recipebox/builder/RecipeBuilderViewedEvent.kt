/*
 * Builds the recipe builder view event by passing its name and the recipe data to
 * RecipeBuilderEvent, then adding four more parameters in init.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.recipebox.RecipeBuilderEvent
import com.elletix.whisk.recipe.model.RecipeData

class RecipeBuilderViewedEvent(
    recipeData: RecipeData,
    openedFrom: Parameters.OpenedFrom,
    moderationFailed: Boolean = false
) :
    RecipeBuilderEvent(
        "Recipe Builder Viewed",
        recipeData
    ) {
    override val version = 15

    /**
     * Images Available is the size of recipeData.images, so a recipe with no images sends 0, and
     * Moderation Failed is false unless a caller passes true.
     */
    init {
        set("Images Available", recipeData.images.size)
        set("Opened From", openedFrom.from)
        set("Binal Model", recipeData.isUnstructuredParsing)
        set("Moderation Failed", moderationFailed)
    }
}
