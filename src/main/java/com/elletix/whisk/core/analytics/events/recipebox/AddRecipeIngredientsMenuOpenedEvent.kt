/*
 * Builds the analytics event sent when the add-recipe-ingredients menu opens, with common and
 * uncommon item counts, the recipe URL and the opening source. createParameters supplies those
 * four keys and adds the saved-recipe flag only under the same condition as the toggle events.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeIngredientsMenuOpenedEvent(
    numberOfCommonItems: Int,
    numberOfUncommonItems: Int,
    recipeUrl: String,
    savedRecipe: Boolean?,
    showSavedRecipe: Boolean,
    from: OpenedFrom,
) : AnalyticsEvent(
    "Add Recipe Ingredients Menu Opened",
    parameters = createParameters(
        numberOfCommonItems = numberOfCommonItems,
        numberOfUncommonItems = numberOfUncommonItems,
        recipeUrl = recipeUrl,
        savedRecipe = savedRecipe,
        showSavedRecipe = showSavedRecipe,
        from = from
    )
) {
    /**
     * Overrides the base event's version number with 7.
     */
    override val version: Int
        get() = 7

    companion object {

        private fun createParameters(
            numberOfCommonItems: Int,
            numberOfUncommonItems: Int,
            recipeUrl: String,
            savedRecipe: Boolean?,
            showSavedRecipe: Boolean,
            from: OpenedFrom,
        ) = hashMapOf<String, Any>(
            "Number of Common Items" to numberOfCommonItems,
            "Number of Uncommon Items" to numberOfUncommonItems,
            "Recipe Url" to recipeUrl,
            "Opened From" to from
        ).apply {
            // With savedRecipe=true and showSavedRecipe=true the map gets five keys; with either
            // condition unmet it keeps four.
            if (savedRecipe != null && showSavedRecipe) this["Saved Recipe"] = savedRecipe
        }
    }
}
