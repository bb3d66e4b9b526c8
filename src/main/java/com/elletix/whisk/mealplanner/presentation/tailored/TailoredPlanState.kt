/*
 * Holds the immutable screen state of the tailored plan. Its defaults describe the first load:
 * loading is on, there are no days, calories are zero and nothing is in progress. Whether the
 * health profile is completed stays null, meaning unknown.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.mealplanner.presentation.tailored.dialogs.TailoredPlanDialogState
import com.elletix.whisk.mealplanner.presentation.tailored.itmes.TailoredPlanFreemiumItemState
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

/**
 * Per-item progress is kept as sets of dates and meals, so several days or meals can be busy at
 * once.
 */
data class TailoredPlanState(
    val loading: Boolean = true,
    val isCheckMealPlanLoading: Boolean = false,
    val showEmptyState: Boolean = false,
    val isHealthProfileCompleted: Boolean? = null,
    val hasFullAccess: Boolean = false,
    val averageCalories: Int = 0,
    val days: List<RecommendedDay> = listOf(),
    val isFullAddingProgress: Boolean = false,
    val multipleDiets: Boolean = false,
    val freemiumState: TailoredPlanFreemiumItemState? = null,
    val usePlanConfirmationDialog: TailoredPlanDialogState? = null,
    val dayActionProgress: Set<LocalDate> = setOf(),
    val mealActionProgress: Set<RecommendedMeal> = setOf(),
    val swapMealProgress: Set<RecommendedMeal> = setOf(),
)
