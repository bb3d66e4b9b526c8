/*
 * Flattens grouped health meal recommendations into one list of RecommendedMeal. Each group
 * supplies a date and meal time shared by all its entries. Each entry's foods are split into
 * recipes and foods, mapped by RecipeDetailsMapper and FoodDetailsMapper, and folded into a single
 * Meal.Content. Entries with nothing mappable are dropped.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.health.v1.Health
import java.time.LocalDate
import javax.inject.Inject

class RecommendedMealMapper @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
    private val grpcDateToZonedDateTimeMapper: GrpcDateToLocalDateMapper,
    private val foodDetailsMapper: FoodDetailsMapper
) : Mapper<List<Health.RecommendedMeals>, List<RecommendedMeal>> {

    override fun map(from: List<Health.RecommendedMeals>): List<RecommendedMeal> {
        // The result is ordered by mealType first, then by date; the sort is stable, so entries
        // with equal type and date keep their input order.
        return from.flatMap { mapRecommendedMeals(it) }
            .sortedWith(compareBy({ it.mealType }, { it.date }))
    }

    private fun mapRecommendedMeals(from: Health.RecommendedMeals): List<RecommendedMeal> {
        // The date and meal type are computed once per group and reused for every entry in it.
        val date = grpcDateToZonedDateTimeMapper.map(from.date)
        val mealType = mapMealType(from.mealTime)
        return from.recommendedMealsList.mapNotNull { mapRecommendedMeal(it, date, mealType) }
    }

    private fun mapRecommendedMeal(
        from: Health.RecommendedMeal,
        date: LocalDate,
        mealType: Meal.MealType
    ): RecommendedMeal? {
        val recipes = mutableListOf<RecipeDetails>()
        val foods = mutableListOf<FoodDetails>()
        from.recommendedFoodList.forEach {
            // An item with both a recipe and a food set counts only as a recipe, and an item with
            // neither is ignored.
            when {
                it.hasRecipe() -> recipes.add(recipeMapper.map(it.recipe.recipe))
                it.hasFood() -> foods.add(foodDetailsMapper.map(it.food.food))
            }
        }
        // Example: one recipe and no foods gives Content.Recipe; one recipe plus one food, or two
        // recipes, gives Combined with recipes before foods; nothing gives null, and the entry is
        // dropped.
        val content = when {
            recipes.isEmpty() && foods.isEmpty() -> null
            recipes.size == 1 && foods.isEmpty() -> Meal.Content.Recipe(recipes.first())
            foods.size == 1 && recipes.isEmpty() -> Meal.Content.Food(foods.first())
            else -> Meal.Content.Combined(recipes.map(Meal.Content::Recipe) + foods.map(Meal.Content::Food))
        }
        return content?.let {
            RecommendedMeal(
                mealIds = from.mealIdsList,
                meal = Meal(
                    from.mealId,
                    it,
                    null,
                    mealType
                ),
                date = date,
                isPlanned = from.isPlanned
            )
        }
    }

    private fun mapMealType(mealTime: Health.MealTime) =
        when (mealTime) {
            Health.MealTime.MEAL_TIME_BREAKFAST -> Meal.MealType.BREAKFAST
            Health.MealTime.MEAL_TIME_LUNCH -> Meal.MealType.LUNCH
            Health.MealTime.MEAL_TIME_SNACK -> Meal.MealType.SNACKS
            else -> Meal.MealType.DINNER
        }
}
