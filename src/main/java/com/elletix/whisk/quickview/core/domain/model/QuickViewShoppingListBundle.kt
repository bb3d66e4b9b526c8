/*
 * Pairs meal details with an amount and a unit item; AddToShoppingList wraps it, and it is
 * Serializable.
 */
package com.elletix.whisk.quickview.core.domain.model

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.MealDetails

import java.io.Serializable

data class QuickViewShoppingListBundle(
    val mealDetails: MealDetails,
    val amount: Double,
    val unit: DictionaryItem,
) : Serializable
