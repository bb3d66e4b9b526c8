/*
 * Describes a meal planner request as one Serializable value: each subclass of the sealed type
 * carries only the data its case needs, and Empty and Share are singletons with no data.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.SharerBundle
import java.io.Serializable
import java.time.LocalDate

sealed class MealPlannerBundle : Serializable {
    data object Empty : MealPlannerBundle()

    /**
     * fromWellnessTips is nullable yet defaults to false, so readers must handle null as well.
     */
    class Tailored(val fromWellnessTips: Boolean? = false) : MealPlannerBundle()

    data object Share : MealPlannerBundle()

    class ApplyTemplate(val templateId: String) : MealPlannerBundle()

    class AddedFromPI(
        val mealId: String?,
        val recipeId: String,
        val mealType: Meal.MealType?,
    ) : MealPlannerBundle()

    class ShowWeek(val weekStart: LocalDate) : MealPlannerBundle()

    class ShowWeekFromMPTemplate(val weekStart: LocalDate) : MealPlannerBundle()

    class JoinMealPlan(val mealPlanId: String, val sharerBundle: SharerBundle) : MealPlannerBundle()
}
