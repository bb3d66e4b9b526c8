/*
 * Pairs a Meal with a date and a list of meal ids, and derives its id, title, type and recipe
 * content from that meal.
 */
package com.elletix.whisk.mealplantemplate.model

import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

data class RecommendedMeal(
    val mealIds: List<String>,
    val meal: Meal,
    val date: LocalDate,
    val isPlanned: Boolean = false,
) {

    val id: String
        get() = meal.contentId + date + mealType

    val title: String
        get() = meal.name

    val mealType: Meal.MealType?
        get() = meal.mealType

    fun recipeContent(): Meal.Content.Recipe? {
        // Safe cast: returns null when the meal's content is not a recipe.
        return (meal.content as? Meal.Content.Recipe)
    }
}
