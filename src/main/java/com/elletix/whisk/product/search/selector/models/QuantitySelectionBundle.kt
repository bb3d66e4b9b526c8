/*
 * Serializable payload pairing a food with an edit flag.
 */
package com.elletix.whisk.product.search.selector.models

import com.elletix.whisk.food.model.FoodDetails
import java.io.Serializable

data class QuantitySelectionBundle(
    val isEdit: Boolean = false,
    val food: FoodDetails,
) : Serializable

/**
 * Joins the two ids with no separator between them.
 */
fun QuantitySelectionBundle.asTag(): String {
    return food.id + food.attributeId
}
