/*
 * One date together with the nutrition goals set for that day.
 */
package com.elletix.whisk.health.settings.api.model

import java.time.LocalDate

data class DailyNutritionGoal(
    val date: LocalDate,
    val goals: List<NutritionGoalModel>,
)
