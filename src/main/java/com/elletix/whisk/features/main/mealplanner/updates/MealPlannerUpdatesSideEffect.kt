/*
 * The one-off effects the meal planner updates flow can emit, as a sealed hierarchy so a `when`
 * over them can be exhaustive. Each subclass carries only the data its effect needs, such as
 * flags, a limit, an id or a count.
 */
package com.elletix.whisk.features.main.mealplanner.updates

import com.elletix.whisk.features.main.addtolist.AddToListBundle

sealed class MealPlannerUpdatesSideEffect {
    data object ShowAddedToMealPlanNotification : MealPlannerUpdatesSideEffect()
    class ShowFabMenu(
        val showAddToShoppingList: Boolean,
        val isEditNote: Boolean,
        val isHealthOnboarded: Boolean
    ) : MealPlannerUpdatesSideEffect()

    class OpenAddToList(val bundle: AddToListBundle) : MealPlannerUpdatesSideEffect()
    /**
     * MoveMealSucceed and MoveMealFail both carry a transaction id, so a receiver can tell which
     * move the result belongs to.
     */
    class MoveMealSucceed(val transactionId: String) : MealPlannerUpdatesSideEffect()
    class MoveMealFail(val transactionId: String) : MealPlannerUpdatesSideEffect()
    class ShowMealPlanDayLimitExceeded(val max: Int) : MealPlannerUpdatesSideEffect()
    class ShowMealPlanWeekLimitExceeded(val max: Int) : MealPlannerUpdatesSideEffect()
    class ShowRecipeFlaggedAndUnderReview(val id: String) : MealPlannerUpdatesSideEffect()
    class ShowSomeRecipesAddedToWeek(val count: Int) : MealPlannerUpdatesSideEffect()
}
