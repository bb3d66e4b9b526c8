/*
 * Maps meal-planner meals, meal types and meal contents to string resources, analytics parameter
 * values, and lists of ids or names. Helpers on Meal branch on its Meal.Content type. Helpers on
 * MealContent recurse through Combined content, so nested foods are flattened in order.
 */
package com.elletix.whisk.features.main.mealplanner

import androidx.annotation.StringRes
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent

@StringRes
fun Meal.MealType.toStringRes() = when (this) {
    Meal.MealType.BREAKFAST -> R.string.breakfast
    Meal.MealType.LUNCH -> R.string.lunch
    Meal.MealType.SNACKS -> R.string.snacks
    Meal.MealType.DINNER -> R.string.dinner
}

fun Meal.MealType.toAnalyticsMealType() = when (this) {
    Meal.MealType.BREAKFAST -> Parameters.MealPlanner.MealType.BREAKFAST
    Meal.MealType.LUNCH -> Parameters.MealPlanner.MealType.LUNCH
    Meal.MealType.SNACKS -> Parameters.MealPlanner.MealType.SNACKS
    Meal.MealType.DINNER -> Parameters.MealPlanner.MealType.DINNER
}

/**
 * Only Recipe content counts as RECIPE, and every other content kind, Combined included, is
 * reported as FOOD.
 */
fun Meal.toAnalyticsItemType() = if (content is Meal.Content.Recipe) {
    Parameters.MealPlanner.ItemType.RECIPE
} else {
    Parameters.MealPlanner.ItemType.FOOD
}

/**
 * Calls block with this meal and returns its result only for recipe content; otherwise it returns
 * null without calling block, so a block that returns null looks the same as a non-recipe.
 */
fun <T> Meal.ifRecipe(block: (recipe: Meal) -> T) = if (content is Meal.Content.Recipe) {
    block(this)
} else {
    null
}

fun <T> Meal.ifFood(block: (recipe: Meal) -> T) = if (content is Meal.Content.Food) {
    block(this)
} else {
    null
}

/**
 * Single-data content gives a one-element list, and Combined content gives one id per contained
 * entry, in their order.
 */
fun Meal.toAnalyticsContentIds() = when (val content = content) {
    is Meal.Content.SingleDataContent -> listOf(content.contentId)
    is Meal.Content.Combined -> content.content.map { it.contentId }
}

fun Meal.toAnalyticsContentNames() = when (val content = content) {
    is Meal.Content.SingleDataContent -> listOf(content.name)
    is Meal.Content.Combined -> content.content.map { it.name }
}

fun MealContent.toAnalyticsItemType() = if (this is MealContent.Recipe) {
    Parameters.MealPlanner.ItemType.RECIPE
} else {
    Parameters.MealPlanner.ItemType.FOOD
}

/**
 * Null for any content that is not a Recipe.
 */
fun MealContent.recipeId(): String? {
    return (this as? MealContent.Recipe)?.recipeId
}

/**
 * Recursive, so Combined nesting of any depth is flattened: Combined[Food a, Combined[Food b,
 * Recipe r]] gives [a, b], and recipes add nothing.
 */
fun MealContent.foodIds(): List<String> {
    return if (this is MealContent.Food) {
        listOf(id)
    } else if (this is MealContent.Combined) {
        content.flatMap { it.foodIds() }
    } else {
        emptyList()
    }
}

/**
 * Same traversal as foodIds, but it collects titles, so the two lists line up entry by entry.
 */
fun MealContent.foodNames(): List<String> {
    return if (this is MealContent.Food) {
        listOf(title)
    } else if (this is MealContent.Combined) {
        content.flatMap { it.foodNames() }
    } else {
        emptyList()
    }
}
