/*
 * Converts planner Meal content into the serializable MealContent form and gives typed access to a
 * content's recipe or food details. toMealContent dispatches on the sealed Content type and
 * recurses through Combined parts. Food parts go through foodMealContent, which calls
 * toMealContentMeasure.
 */
@file:JvmName("MealContentKt")

package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.recipe.model.RecipeDetails

// Only the first measure of the food is carried over
fun FoodDetails.toMealContentMeasure(): MealContent.Food.MeasuresQty? {
    // Returns null when the food has no measures; a measure without detailed data yields a
    // MeasuresQty whose detailed stays null.
    return measures.firstOrNull()?.let { measure ->
        MealContent.Food.MeasuresQty(
            amount = measure.amount,
            unit = measure.unit,
            detailed = measure.detailed?.let {
                MealContent.Food.DetailedMeasure(
                    quantity = it.quantity,
                    name = it.name,
                    amount = it.amount,
                    unit = it.unit
                )
            }
        )
    }
}

/**
 * Runs block only for recipe content and returns null otherwise, so null can also mean the block
 * itself returned null.
 */
inline fun <T> Meal.Content.ifRecipeContent(block: (RecipeDetails) -> T): T? =
    if (this is Meal.Content.Recipe) block(recipe) else null

inline fun <T> Meal.Content.ifFoodContent(block: (FoodDetails) -> T): T? =
    if (this is Meal.Content.Food) block(food) else null

/**
 * Yields null for Combined content.
 */
fun Meal.Content.asSingleDataContent() =
    this as? Meal.Content.SingleDataContent

fun Meal.toMealContent(): MealContent = content.toMealContent()

fun Meal.Content.toMealContent(): MealContent {
    // The when has no else branch, so a new direct Content subtype makes this fail to compile
    // until it gets its own branch.
    return when (this) {
        is Meal.Content.Recipe -> MealContent.Recipe(recipe.id)
        is Meal.Content.Food -> foodMealContent(food)
        is Meal.Content.Combined -> MealContent.Combined(content.map(Meal.Content::toMealContent))
    }
}

fun foodMealContent(details: FoodDetails): MealContent.Food = MealContent.Food(
    id = details.id,
    title = details.title,
    measure = details.toMealContentMeasure(),
    attributeId = details.attributeId
)
