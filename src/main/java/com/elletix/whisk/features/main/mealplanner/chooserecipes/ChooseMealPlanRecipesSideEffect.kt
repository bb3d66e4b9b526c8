/*
 * Events the fragment turns into warnings; each carries the limit number shown in the text.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

sealed class ChooseMealPlanRecipesSideEffect {
    class ShowMealPlanDayLimitExceeded(val day: Int) : ChooseMealPlanRecipesSideEffect()
    class ShowMealPlanWeekLimitExceeded(val week: Int) : ChooseMealPlanRecipesSideEffect()
}
