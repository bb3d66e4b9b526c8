/*
 * Screen state: which targets were chosen and whether work is in progress.
 */
package com.elletix.whisk.features.main.food.addto

data class FoodAddToState(
    val addToShoppingList: Boolean = false,
    val addToMealPlan: Boolean = false,
    val loading: Boolean = false,
)
