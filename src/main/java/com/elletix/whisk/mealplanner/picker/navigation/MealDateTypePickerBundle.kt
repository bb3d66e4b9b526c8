/*
 * Models the four kinds of picker request as serializable variants. All of them carry an analytics
 * changing way and the meal content, and each adds its own meal ids and either preselection or
 * current selection.
 */
package com.elletix.whisk.mealplanner.picker.navigation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import java.io.Serializable
import java.time.LocalDate

/**
 * Serializable, so every property of each variant must also be serializable for serialization to
 * succeed.
 */
sealed interface MealDateTypePickerBundle : Serializable {
    val changingWay: Parameters.MealPlanner.ChangingWay
    val content: MealContent

    /**
     * Carries no meal ids, and both preselection fields default to null.
     */
    data class AddMeal(
        override val changingWay: Parameters.MealPlanner.ChangingWay,
        override val content: MealContent,
        val preSelectedDays: List<LocalDate>? = null,
        val preSelectedMealType: Meal.MealType? = null,
    ) : MealDateTypePickerBundle

    /**
     * Identifies the meals by id, and its preselection can cover several days.
     */
    data class MoveMealFromUnscheduled(
        override val changingWay: Parameters.MealPlanner.ChangingWay,
        override val content: MealContent,
        val mealIds: List<String>,
        val preSelectedDays: List<LocalDate>? = null,
        val preSelectedMealType: Meal.MealType? = null,
    ) : MealDateTypePickerBundle

    /**
     * Unlike the two variants above, it holds one optional day and a required meal type, and
     * fromDailyView defaults to false.
     */
    data class ChangeMealDate(
        override val changingWay: Parameters.MealPlanner.ChangingWay,
        override val content: MealContent,
        val mealIds: List<String>,
        val selectedDay: LocalDate? = null,
        val selectedMealType: Meal.MealType,
        val fromDailyView: Boolean = false,
    ) : MealDateTypePickerBundle

    /**
     * Has the same fields and defaults as ChangeMealDate, so only the variant type distinguishes
     * the two requests.
     */
    data class ChangeMealType(
        override val changingWay: Parameters.MealPlanner.ChangingWay,
        override val content: MealContent,
        val mealIds: List<String>,
        val selectedDay: LocalDate? = null,
        val selectedMealType: Meal.MealType,
        val fromDailyView: Boolean = false,
    ) : MealDateTypePickerBundle
}
