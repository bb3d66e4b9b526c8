/*
 * Builds the analytics event for toggling a whole category in the add-recipe-ingredients menu. The
 * constructor hands its arguments to the companion's createParameters, which fills a map of fixed
 * keys and then adds the optional saved-recipe flag.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.Parameters.RecipeBox
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeIngredientsMenuCategoryToggledEvent(
    action: RecipeBox.ActionType,
    category: RecipeBox.CategoryType,
    numberOfItems: Int,
    numberOfSelectedItems: Int,
    savedRecipe: Boolean?,
    showSavedRecipe: Boolean,
    from: OpenedFrom
) : AnalyticsEvent(
    "Add Recipe Ingredients Menu Category Toggled",
    parameters = createParameters(
        action = action,
        category = category,
        numberOfItems = numberOfItems,
        numberOfSelectedItems = numberOfSelectedItems,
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
            action: RecipeBox.ActionType,
            category: RecipeBox.CategoryType,
            numberOfItems: Int,
            numberOfSelectedItems: Int,
            savedRecipe: Boolean?,
            showSavedRecipe: Boolean,
            from: OpenedFrom,
        ) = hashMapOf<String, Any>(
            "Action" to action.action,
            "Category" to category.type,
            "Number of Items in Category" to numberOfItems,
            "Number of Selected Items in Category" to numberOfSelectedItems,
            "Opened From" to from
        ).apply {
            // "Saved Recipe" is added only when a value is known and the caller asks to show it:
            // savedRecipe=false with showSavedRecipe=true adds false, but savedRecipe=true with
            // showSavedRecipe=false, or null with true, leaves the key out.
            if (savedRecipe != null && showSavedRecipe) this["Saved Recipe"] = savedRecipe
        }
    }
}
