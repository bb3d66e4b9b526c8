/*
 * Serializable screen arguments: the week's start date and whether that week is empty.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import java.io.Serializable
import java.time.LocalDate

data class SelectMealPlanBundle(
    val weekStart: LocalDate,
    val isWeekEmpty: Boolean,
) : Serializable
