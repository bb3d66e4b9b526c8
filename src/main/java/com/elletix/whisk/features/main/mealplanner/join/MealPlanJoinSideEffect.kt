/*
 * One-shot events from MealPlanJoinViewModel: a join request, a joined notice and a not-joined
 * notice.
 */
package com.elletix.whisk.features.main.mealplanner.join

sealed class MealPlanJoinSideEffect {
    object Join : MealPlanJoinSideEffect()

    object NotifyJoinedToMealPlan : MealPlanJoinSideEffect()

    object NotifyUserNotJoinedMealPlan : MealPlanJoinSideEffect()
}
