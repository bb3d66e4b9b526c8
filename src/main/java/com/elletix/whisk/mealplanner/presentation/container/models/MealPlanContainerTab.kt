/*
 * Tabs of the meal plan container; PLAN is the state's default.
 */
package com.elletix.whisk.mealplanner.presentation.container.models

enum class MealPlanContainerTab {
    PLAN,
    TAILORED,
    UNSCHEDULED,
    PREVIOUS
}
