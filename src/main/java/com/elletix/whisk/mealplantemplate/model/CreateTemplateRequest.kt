/*
 * Carries a title and meals keyed by calendar date, plus the week's start date.
 */
package com.elletix.whisk.mealplantemplate.model

import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

data class CreateTemplateRequest(
    val title: String,
    val mealPlanDays: Map<LocalDate, List<Meal>>,
    val weekStart: LocalDate
)
