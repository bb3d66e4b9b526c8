/*
 * Reports a parsed recipe with the builder's filled-field parameters, the image count and the
 * unstructured-parsing flag; no edited list is added.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.recipe.model.RecipeData

class RecipeParsedEvent(recipeData: RecipeData) : RecipeBuilderEvent(
    eventName = "Recipe Parsed",
    recipeData = recipeData,
) {
    override val version: Int = 5

    init {
        with(recipeData) {
            set("Images Available", images.size)
            set("Binal Model", isUnstructuredParsing)
        }
    }
}
