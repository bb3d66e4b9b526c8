/*
 * Builds the recipe ingredients edited event by filling a parameter map inside apply, with the
 * required fields always set and two optional fields handled separately.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeIngredientsEditedEvent(
    action: Parameters.RecipeBuilder.Action,
    hasImage: Boolean,
    itemText: String,
    categoryName: String? = null,
    product: String? = null,
    combined: Boolean
) :
    AnalyticsEvent(
        name = "Recipe Ingredients Edited",
        parameters = hashMapOf<String, Any>().apply {
            set("Action", action)
            set("Has Image", hasImage)
            set("Item Text", itemText)
            /**
             * Category Name is left out of the map when categoryName is null.
             */
            categoryName?.let { set("Category Name", it) }
            /**
             * Product is always present, because a null or empty product is sent as the string
             * none; for example, product = "" gives Product = none.
             */
            if (product.isNullOrEmpty()) {
                set("Product", "none")
            } else {
                set("Product", product)
            }
            set("Combined", combined)
        }
    )
