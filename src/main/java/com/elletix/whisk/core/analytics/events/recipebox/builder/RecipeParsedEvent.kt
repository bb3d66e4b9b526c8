/*
 * Reports a parsed recipe: the builder defaults plus the image count and the unstructured-parsing
 * flag. No source recipe is passed, so it has no "Edited" list.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.recipe.model.RecipeData

class RecipeParsedEvent(recipeData: RecipeData) : RecipeBuilderEvent(EVENT_NAME, recipeData) {

    override val version = 5

    init {
        this["Images Available"] = recipeData.images.size
        this["Binal Model"] = recipeData.isUnstructuredParsing
    }

    companion object {
        private const val EVENT_NAME = "Recipe Parsed"
    }
}
