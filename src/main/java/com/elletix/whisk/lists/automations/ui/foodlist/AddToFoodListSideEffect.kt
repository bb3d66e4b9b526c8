/*
 * Sealed marker type for the one-off effects that the food-list view model emits.
 */
package com.elletix.whisk.lists.automations.ui.foodlist

sealed interface AddToFoodListSideEffect
