/*
 * Gives a heading and an optional subheading for a meal plan, taken either from a Meal or from
 * plain strings. Both getters are @Composable, so they run only inside composition, where fromMeal
 * can look up localized string resources.
 */
package com.elletix.whisk.health.tailored

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.model.Meal

interface MealPlanTitle {
    @Composable
    fun title(): String

    @Composable
    fun subtitle(): String?

    companion object {
        fun fromMeal(meal: Meal): MealPlanTitle = object : MealPlanTitle {
            @Composable
            override fun title() = meal.name

            @Composable
            override fun subtitle() = meal.mealType?.let {
                stringResource(
                    when (it) {
                        Meal.MealType.BREAKFAST -> R.string.breakfast
                        Meal.MealType.LUNCH -> R.string.lunch
                        Meal.MealType.SNACKS -> R.string.snacks
                        Meal.MealType.DINNER -> R.string.dinner
                    },
                )
            }
        }

        // Subtitle defaults to null, so subtitle() returns null unless one is passed.
        fun default(
            title: String,
            subtitle: String? = null,
        ): MealPlanTitle = object : MealPlanTitle {
            @Composable
            override fun title() = title

            @Composable
            override fun subtitle() = subtitle
        }
    }
}
