/*
 * Builds the analytics event for toggling one item in the add-recipe-ingredients menu. The
 * constructor passes every argument to createParameters, which always sets item text, common,
 * selected, opened-from and branded keys, then adds category, product, saved-recipe and brand keys
 * only when they carry a value.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeIngredientsMenuItemToggledEvent(
    itemText: String,
    commonItem: Boolean,
    selected: Boolean,
    categoryName: String? = null,
    product: String? = null,
    savedRecipe: Boolean?,
    showSavedRecipe: Boolean,
    from: OpenedFrom,
    branded: Boolean,
    brandName: String?
) : AnalyticsEvent(
    "Add Recipe Ingredients Menu Item Toggled",
    parameters = createParameters(
        itemText = itemText,
        commonItem = commonItem,
        selected = selected,
        categoryName = categoryName,
        product = product,
        savedRecipe = savedRecipe,
        showSavedRecipe = showSavedRecipe,
        from = from,
        branded = branded,
        brandName = brandName
    )
) {
    override val version: Int
        get() = 7

    companion object {

        private fun createParameters(
            itemText: String,
            commonItem: Boolean,
            selected: Boolean,
            categoryName: String?,
            product: String?,
            savedRecipe: Boolean?,
            showSavedRecipe: Boolean,
            from: OpenedFrom,
            branded: Boolean,
            brandName: String?
        ) = hashMapOf<String, Any>(
            "Item Text" to itemText,
            "Common Item" to commonItem,
            "Selected" to selected,
            "Opened From" to from,
            "Branded" to branded,
        ).apply {
            // Both null and empty strings are skipped, so a category name of "" never appears as a
            // parameter.
            if (!categoryName.isNullOrEmpty()) this["Category Name"] = categoryName
            if (!product.isNullOrEmpty()) this["Product"] = product
            // Same saved-recipe rule as the other menu events: both a non-null value and
            // showSavedRecipe=true are needed for the key to be written.
            if (savedRecipe != null && showSavedRecipe) this["Saved Recipe"] = savedRecipe
            // "Branded" is always written, but "Brand Name" only for a non-empty name, so
            // branded=true with a null brand name yields just the flag.
            if (!brandName.isNullOrEmpty()) this["Brand Name"] = brandName
        }
    }
}
