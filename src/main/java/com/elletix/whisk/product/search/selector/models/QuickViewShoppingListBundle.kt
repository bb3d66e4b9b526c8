/*
 * Serializable payload of meal details, amount and unit, carried by the AddToShoppingList effect
 * and action.
 */
package com.elletix.whisk.product.search.selector.models

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.MealDetails
import java.io.Serializable

data class QuickViewShoppingListBundle(
    val mealDetails: MealDetails,
    val amount: Double,
    val unit: DictionaryItem,
) : Serializable
