/*
 * Converts a food-log entry into a Meal whose content is either a recipe or a food, handing detail
 * mapping to the injected mappers. Entries with neither body are rejected with an
 * IllegalArgumentException.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.foodlog.v1.Foodlog
import javax.inject.Inject

class FoodLogMealMapper @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
    private val foodLogMealTimeMapper: FoodLogMealTimeResponseMapper,
    private val foodDetailsMapper: FoodDetailsMapper,
) : Mapper<Foodlog.FoodLogItem, Meal> {

    override fun map(from: Foodlog.FoodLogItem): Meal {
        // Recipe is checked before food, so a body that reports both maps to recipe content.
        val foodOrRecipe = when {
            from.body.hasRecipe() -> Meal.Content.Recipe(
                recipeMapper.map(from.body.recipe.recipe),
                from.id,
            )
            from.body.hasFood() -> Meal.Content.Food(
                foodDetailsMapper.map(from.body.food.food),
                from.id,
            )
            else -> throw IllegalArgumentException("FoodLogItem must have either a recipe or a food")
        }
        // The log item id serves as meal id, content id and logItemId alike; day is not passed
        // here, and updatedAt takes the consumption time in whole seconds.
        return Meal(
            id = from.id,
            content = foodOrRecipe,
            mealType = foodLogMealTimeMapper.map(from.mealTime),
            updatedAt = from.consumedAt.seconds,
            logItemId = from.id,
        )
    }
}
