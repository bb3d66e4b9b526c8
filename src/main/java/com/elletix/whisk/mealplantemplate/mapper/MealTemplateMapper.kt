/*
 * Turns one protobuf meal template into its day index paired with a Meal, or null when it holds no
 * recipe or food. Each content entry goes through the recipe or food mapper into a separate list,
 * and the list sizes decide whether the meal holds a single item or a combined one.
 */
package com.elletix.whisk.mealplantemplate.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper
import com.elletix.whisk.mealplanner.mapper.MealTimeResponseMapper
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate
import javax.inject.Inject

class MealTemplateMapper @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
    private val mealTimeMapper: MealTimeResponseMapper,
    private val foodDetailsMapper: FoodDetailsMapper
) : Mapper<MealTemplate, Pair<Int, Meal>?> {

    override fun map(from: MealTemplate): Pair<Int, Meal>? {
        val mealType = mapDayAndType(from)
        val recipeContents = mutableListOf<Meal.Content.SingleDataContent>()
        val foodContents: MutableList<Meal.Content.SingleDataContent> = mutableListOf()
        from.contentList.forEach {
            // Entries that have neither a recipe nor a food are skipped without error.
            when {
                it.hasRecipe() -> recipeContents.add(
                    Meal.Content.Recipe(
                        recipe = recipeMapper.map(it.recipe),
                        mealContentId = it.recipe.id
                    )
                )

                it.hasFood() -> foodContents.add(
                    Meal.Content.Food(
                        food = foodDetailsMapper.map(it.food),
                        mealContentId = it.food.id
                    )
                )
            }
        }
        // One recipe alone or one food alone stays a single content. Any other mix, such as two
        // recipes or one recipe plus one food, becomes Combined, with recipes listed before foods.
        // The null return is what lets mapNotNull in MealPlanTemplateDetailsMapper drop the meal.
        val mealContent = if (recipeContents.isEmpty() && foodContents.isEmpty()) {
            return null
        } else if (recipeContents.size == 1 && foodContents.isEmpty()) {
            recipeContents.first()
        } else if (foodContents.size == 1 && recipeContents.isEmpty()) {
            foodContents.first()
        } else {
            Meal.Content.Combined(
                content = recipeContents + foodContents
            )
        }
        // The meal id is taken from its content's contentId.
        return from.orderDay to Meal(
            content = mealContent,
            mealType = mealType,
            id = mealContent.contentId
        )
    }

    private fun mapDayAndType(from: MealTemplate): Meal.MealType? {
        return when (from.mealTime) {
            // Invalid and unrecognized times yield null without reaching mealTimeMapper, so such
            // meals carry no type.
            MealOuterClass.MealTime.UNRECOGNIZED, MealOuterClass.MealTime.MEAL_TIME_INVALID -> null

            else -> mealTimeMapper.map(from.mealTime)
        }
    }
}
