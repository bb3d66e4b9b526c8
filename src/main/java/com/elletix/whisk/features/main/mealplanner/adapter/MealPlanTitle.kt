/*
 * Supplies the title and optional subtitle text that meal planner composables display, either as
 * fixed strings or derived from a Meal. Both accessors are composable so that an implementation
 * can resolve string resources during composition, as the Meal-based one does for its subtitle.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.model.Meal

sealed interface MealPlanTitle {

    @Composable
    fun title(): String

    @Composable
    fun subtitle(): String?

    companion object {

        // Returns the given strings unchanged, and the subtitle stays null when it is omitted.
        fun default(title: String, subtitle: String? = null): MealPlanTitle {
            return object : MealPlanTitle {
                @Composable
                override fun title(): String {
                    return title
                }

                @Composable
                override fun subtitle(): String? {
                    return subtitle
                }
            }
        }

        fun fromMeal(meal: Meal): MealPlanTitle {
            return object : MealPlanTitle {
                @Composable
                override fun title(): String {
                    return meal.name
                }

                @Composable
                override fun subtitle(): String? {
                    // Maps the meal type to its label resource, so a LUNCH meal shows its name
                    // over the lunch label, while a meal with no type gets no subtitle.
                    val mealTypeText = when (meal.mealType) {
                        Meal.MealType.BREAKFAST -> R.string.breakfast
                        Meal.MealType.LUNCH -> R.string.lunch
                        Meal.MealType.SNACKS -> R.string.snacks
                        Meal.MealType.DINNER -> R.string.dinner
                        null -> null
                    }
                    return mealTypeText?.let { stringResource(it) }
                }
            }
        }
    }
}
