/*
 * Defines the closed set of user actions for the tailored plan screen, so a handler can match
 * every case exhaustively with when; the nested OpenSettings group lets settings destinations be
 * handled together or individually.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

sealed interface TailoredPlanActions {
    data object AddHealthData : TailoredPlanActions
    data object EditGoals : TailoredPlanActions
    data class SwapMeal(val recommendedMeal: RecommendedMeal) : TailoredPlanActions
    data class AddMeal(val recommendedMeal: RecommendedMeal) : TailoredPlanActions
    data class OnUsePlanClick(val isPremium: Boolean) : TailoredPlanActions
    /**
     * Carries whether a plan already exists for the current week, the same fact that
     * hasMealPlanForCurrentWeek reports.
     */
    data class OnUsePlanConfirmClick(val hasMealPlanForCurrentWeek: Boolean) : TailoredPlanActions
    data object OnUsePlanConfirmDialogClose : TailoredPlanActions
    data class ShowMealContent(val recommendedMeal: RecommendedMeal) : TailoredPlanActions
    data class AddMealsForDate(val date: LocalDate) : TailoredPlanActions
    data object Refresh : TailoredPlanActions
    data object ShowPremium : TailoredPlanActions

    sealed interface OpenSettings : TailoredPlanActions {
        data object Avoidances : OpenSettings
        data object Diets : OpenSettings
    }
}
