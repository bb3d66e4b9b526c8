/*
 * One-off events the add-to sheet emits for the screen to show messages or dialogs.
 */
package com.elletix.whisk.features.main.food.addto

import com.elletix.whisk.lists.addtolist.AddToListBundle

sealed interface FoodAddToSideEffect {
    /**
     * Carries the count of meals added, for the confirmation message.
     */
    class AddedToMealPlanMessage(val mealsCount: Int) : FoodAddToSideEffect

    class ShowShoppingListsDialog(val bundle: AddToListBundle) : FoodAddToSideEffect

    /**
     * Each limit event carries the maximum that was exceeded, for display.
     */
    class ShowMealPlanDayLimitExceeded(val max: Int) : FoodAddToSideEffect

    class ShowMealPlanWeekLimitExceeded(val max: Int) : FoodAddToSideEffect
}
