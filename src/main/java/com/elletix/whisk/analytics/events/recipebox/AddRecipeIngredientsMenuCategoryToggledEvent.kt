/*
 * Reports toggling a whole category in the add-recipe-ingredients menu. It sends the action's
 * action value, the category's type value, both item counts and the origin as parameters, and
 * reports version 7.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeIngredientsMenuCategoryToggledEvent(
    action: Parameters.RecipeBox.ActionType,
    category: Parameters.RecipeBox.CategoryType,
    numberOfItemsInCategory: Int,
    numberOfSelectedItemsIntCategory: Int,
    saved: Boolean?,
    trackSaved: Boolean,
    from: Parameters.OpenedFrom,
) : AnalyticsEvent(
    name = "Add Recipe Ingredients Menu Category Toggled",
    parameters = hashMapOf<String, Any>(
        "Action" to action.action,
        "Category" to category.type,
        "Number of Items in Category" to numberOfItemsInCategory,
        "Number of Selected Items in Category" to numberOfSelectedItemsIntCategory,
        "Opened From" to from,
    ).apply {
        /**
         * Saved Recipe is added only when saved is non-null and trackSaved is true. For example,
         * saved = false with trackSaved = true still adds false, while trackSaved = false omits
         * the key.
         */
        saved?.let {
            if (trackSaved) {
                put("Saved Recipe", it)
            }
        }
    }
) {

    override val version = 7
}
