/*
 * Extension helpers that turn a meal or its content into the analytics parameters and the ids and
 * names used elsewhere. The Meal helpers branch on the type of its content: recipe, food,
 * single-data or combined. The MealContent helpers look inside combined content by recursion, so
 * nested parts are flattened.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.analytics.core.Parameters

/**
 * Combines id, updatedAt and logItemId, so the key changes when any of the three changes.
 */
val Meal.key get() = id + updatedAt + logItemId

fun Meal.MealType.toAnalyticsMealType(): Parameters.MealPlanner.MealType {
    return when (this) {
        Meal.MealType.BREAKFAST -> Parameters.MealPlanner.MealType.BREAKFAST
        Meal.MealType.LUNCH -> Parameters.MealPlanner.MealType.LUNCH
        Meal.MealType.SNACKS -> Parameters.MealPlanner.MealType.SNACKS
        Meal.MealType.DINNER -> Parameters.MealPlanner.MealType.DINNER
    }
}

fun Meal.toAnalyticsItemType(): Parameters.MealPlanner.ItemType {
    // Any content that is not a recipe counts as FOOD, combined content included.
    return if (content is Meal.Content.Recipe) Parameters.MealPlanner.ItemType.RECIPE else Parameters.MealPlanner.ItemType.FOOD
}

fun Meal.recipeId() = (content as? Meal.Content.Recipe)?.recipe?.id

/**
 * Only single food content gives an id; combined content gives an empty list, unlike
 * MealContent.foodIds, which looks inside.
 */
fun Meal.foodIds() = if (content is Meal.Content.Food) listOf(content.food.id) else emptyList()

fun Meal.foodNames() = if (content is Meal.Content.Food) listOf(content.food.title) else emptyList()

/**
 * Returns null for any other content, so a null result can also come from a block that returned
 * null.
 */
fun <T> Meal.ifRecipe(block: (Meal) -> T): T? = if (content is Meal.Content.Recipe) block(this) else null

fun <T> Meal.ifFood(block: (Meal) -> T): T? = if (content is Meal.Content.Food) block(this) else null

/**
 * Single content gives one id; combined content gives one id per part, in the parts' order.
 */
fun Meal.toAnalyticsContentIds() = when (val content = content) {
    is Meal.Content.SingleDataContent -> listOf(content.contentId)
    is Meal.Content.Combined -> content.content.map(Meal.Content.SingleDataContent::contentId)
}

fun Meal.toAnalyticsContentNames() = when (val content = content) {
    is Meal.Content.SingleDataContent -> listOf(content.name)
    is Meal.Content.Combined -> content.content.map(Meal.Content.SingleDataContent::name)
}

fun MealContent.toAnalyticsItemType() = when (this) {
    is MealContent.Recipe -> Parameters.MealPlanner.ItemType.RECIPE
    else -> Parameters.MealPlanner.ItemType.FOOD
}

/**
 * Combined and any other content have no single id, so they give null.
 */
fun MealContent.contentId(): String? {
    return when (this) {
        is MealContent.Recipe -> recipeId
        is MealContent.Food -> id
        else -> null
    }
}

fun MealContent.recipeId() = (this as? MealContent.Recipe)?.recipeId

/**
 * Walks nested combined content depth-first, so a combined meal of two foods gives both ids in
 * order.
 */
fun MealContent.foodIds(): List<String> {
    return when (this) {
        is MealContent.Food -> listOf(id)
        is MealContent.Combined -> content.flatMap(MealContent::foodIds)
        else -> emptyList()
    }
}

fun MealContent.foodNames(): List<String> {
    return when (this) {
        is MealContent.Food -> listOf(title)
        is MealContent.Combined -> content.flatMap(MealContent::foodNames)
        else -> emptyList()
    }
}
