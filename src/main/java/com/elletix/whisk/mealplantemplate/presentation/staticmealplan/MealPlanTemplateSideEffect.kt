/*
 * One-off events for the screen to act on, such as navigation, dialogs and notices; ShowPlanInfo
 * carries a link, MealsAdded a count and ShowDeleteConfirmation the template name.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

sealed class MealPlanTemplateSideEffect {
    data object ShowAllStaticMealPlans : MealPlanTemplateSideEffect()
    data class ShowPlanInfo(val infoUrl: String) : MealPlanTemplateSideEffect()
    data class MealsAdded(val count: Int) : MealPlanTemplateSideEffect()
    data class ShowDeleteConfirmation(val templateName: String) : MealPlanTemplateSideEffect()
    data object ShowTemplateSavedNotification : MealPlanTemplateSideEffect()
    data object AddMealError : MealPlanTemplateSideEffect()
}
