/*
 * Reports selecting or deselecting one item in the add-recipe-ingredients menu, at version 7. Five
 * parameters are always sent, and the others are added only when they carry a value.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeIngredientsMenuItemToggledEvent(
    itemText: String,
    commonItem: Boolean,
    selected: Boolean,
    categoryName: String? = null,
    product: String? = null,
    saved: Boolean?,
    trackSaved: Boolean,
    from: Parameters.OpenedFrom,
    branded: Boolean,
    brandName: String?,
) : AnalyticsEvent(
    name = "Add Recipe Ingredients Menu Item Toggled",
    parameters = hashMapOf<String, Any>(
        "Item Text" to itemText,
        "Common Item" to commonItem,
        "Selected" to selected,
        "Opened From" to from,
        "Branded" to branded
    ).apply {
        /**
         * An empty string is treated like null: a categoryName of "" leaves Category Name out of
         * the map.
         */
        categoryName?.takeIf { it.isNotEmpty() }?.let {
            put("Category Name", it)
        }
        product?.takeIf { it.isNotEmpty() }?.let {
            put("Product", it)
        }
        /**
         * Saved Recipe needs both a non-null saved and trackSaved = true.
         */
        saved?.let {
            if (trackSaved) {
                put("Saved Recipe", it)
            }
        }
        /**
         * Brand Name is sent only for a non-empty brandName, whatever branded says.
         */
        brandName?.takeIf { it.isNotEmpty() }?.let {
            put("Brand Name", it)
        }
    }
) {

    override val version = 7
}
