/*
 * Serializable set of ways to open the meal planner: from a chain of screens, at a given week,
 * applying a template, sharing, joining a shared plan, after a recipe was added, or with no extra
 * request.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.core.bundle.SharerBundle
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import java.time.LocalDate

sealed class MealPlannerBundle : Serializable {

    class OpenedFrom(val screensChain: ScreensChain, val forceUnscheduled: Boolean = false) : MealPlannerBundle()

    class ShowWeek(val weekStart: LocalDate) : MealPlannerBundle()

    class ApplyTemplate(val templateId: String) : MealPlannerBundle()

    data object Share : MealPlannerBundle()

    class JoinMealPlan(val mealPlanId: String, val sharerBundle: SharerBundle) : MealPlannerBundle()

    /**
     * mealId and mealType may be null, but recipeId is always required.
     */
    class AddedFromPI(
        val mealId: String?,
        val recipeId: String,
        val mealType: Meal.MealType?,
    ) : MealPlannerBundle()

    data object Empty : MealPlannerBundle()
}
