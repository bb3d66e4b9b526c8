/*
 * Converts a meal-plan meal message into a Meal, or into null when it has no recipe or food
 * content. Each content entry is mapped through the recipe or food mapper. The results are then
 * collapsed to a single item or a combined list, and the day and meal type come from the schedule.
 * A meal with a lone recipe or a lone food gets that item directly; anything more becomes
 * Combined, with recipes ahead of foods.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.mealplan.v2.MealOuterClass
import java.time.LocalDate
import javax.inject.Inject

class MealMapper @Inject constructor(
    private val grpcDateToZonedDateTimeMapper: GrpcDateToLocalDateMapper,
    private val recipeMapper: RecipeDetailsMapper,
    private val mealTimeMapper: MealTimeResponseMapper,
    private val foodDetailsMapper: FoodDetailsMapper,
) : Mapper<MealOuterClass.Meal, Meal?> {

    override fun map(from: MealOuterClass.Meal): Meal? {
        val mealTypeWithDay = mapDayAndType(from)
        val recipes = mutableListOf<Meal.Content.SingleDataContent>()
        val foods = mutableListOf<Meal.Content.SingleDataContent>()

        // Entries with neither a recipe nor a food are skipped silently rather than causing a
        // failure.
        from.contentList.forEach { content ->
            if (content.hasRecipe()) {
                recipes.add(
                    Meal.Content.Recipe(
                        recipe = recipeMapper.map(content.recipe),
                        mealContentId = content.mealContentId,
                    ),
                )
            } else if (content.hasFood()) {
                foods.add(
                    Meal.Content.Food(
                        food = foodDetailsMapper.map(content.food),
                        mealContentId = content.mealContentId,
                    ),
                )
            }
        }
        // Example: one recipe and no foods yields that recipe; two recipes, or one recipe plus one
        // food, yield Combined; no content makes map return null.
        val foodOrRecipe = when {
            recipes.isEmpty() && foods.isEmpty() -> null
            recipes.size == 1 && foods.isEmpty() -> recipes.first()
            foods.size == 1 && recipes.isEmpty() -> foods.first()
            else -> Meal.Content.Combined(
                content = recipes + foods,
            )
        } ?: return null
        // updatedAt is the last update time in whole seconds.
        return Meal(
            id = from.id,
            content = foodOrRecipe,
            day = mealTypeWithDay.first,
            mealType = mealTypeWithDay.second,
            logItemId = from.foodLogItemId,
            updatedAt = from.updatedTime.seconds,
        )
    }

    /**
     * Returns (day, type), and either can be null. The day is set only for scheduled meals. The
     * type starts from the unscheduled meal time when that time is valid, and invalid or
     * unrecognized times leave it null.
     */
    private fun mapDayAndType(from: MealOuterClass.Meal): Pair<LocalDate?, Meal.MealType?> {
        var day: LocalDate? = null
        var type: Meal.MealType? = null
        if (from.schedule.hasUnscheduledMeal()) {
            when (from.schedule.unscheduledMeal.mealTime) {
                MealOuterClass.MealTime.UNRECOGNIZED,
                MealOuterClass.MealTime.MEAL_TIME_INVALID,
                -> type = null
                else -> {
                    type = mealTimeMapper.map(from.schedule.unscheduledMeal.mealTime)
                }
            }
        }
        // The day is taken whenever a scheduled meal is present, even if its meal time is invalid.
        if (from.schedule.hasScheduledMeal()) {
            day = grpcDateToZonedDateTimeMapper.map(from.schedule.scheduledMeal.day)
            // A valid scheduled meal time overrides the unscheduled one; an invalid one keeps it
            when (from.schedule.scheduledMeal.mealTime) {
                MealOuterClass.MealTime.UNRECOGNIZED,
                MealOuterClass.MealTime.MEAL_TIME_INVALID,
                -> Unit
                else -> {
                    type = mealTimeMapper.map(from.schedule.scheduledMeal.mealTime)
                }
            }
        }
        return Pair(day, type)
    }
}
