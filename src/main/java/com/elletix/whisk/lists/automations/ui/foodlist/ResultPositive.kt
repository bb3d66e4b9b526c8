/*
 * The food-list success effect, which carries how many items were sent.
 */
package com.elletix.whisk.lists.automations.ui.foodlist

data class ResultPositive(val addedCount: Int) : AddToFoodListSideEffect
