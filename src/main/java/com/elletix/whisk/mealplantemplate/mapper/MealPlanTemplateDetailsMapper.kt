/*
 * Converts a protobuf meal plan template into the details model, with average calories per day and
 * meals grouped into ordered days. Each meal template goes through MealTemplateMapper, which
 * returns a day index with a meal, or null. Null results are dropped and the rest are grouped by
 * that index.
 */
package com.elletix.whisk.mealplantemplate.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate
import com.zenvivex.x.mealplan.v2.ownerOrNull
import javax.inject.Inject

class MealPlanTemplateDetailsMapper @Inject constructor(private val mealTemplateMapper: MealTemplateMapper) :
    Mapper<MealPlanTemplate, MealPlanTemplateDetails> {

    override fun map(from: MealPlanTemplate): MealPlanTemplateDetails {
        // Falls back to 1 when there are no nutrition entries, so the calorie division never
        // divides by zero. For example, 3 entries totalling 6000 give 2000. With no entries,
        // daysCount is also 1.
        val nutritionCount = from.nutritionDetailsCount.takeIf { it > 0 } ?: 1
        // Day order is orderDay plus one, so index 0 becomes day 1. Days exist only for indices
        // that have a mapped meal. Meals are sorted by name and then stably by mealType, so they
        // are ordered by type, with name breaking ties.
        return MealPlanTemplateDetails(
            id = from.id,
            image = from.imageUrl,
            title = from.title,
            description = from.description,
            infoUrl = from.infoUrl,
            calories = from.nutritionDetailsList.sumOf { it.mealNutrition.calories } / nutritionCount,
            ownerId = from.ownerOrNull?.user?.id,
            diet = from.labels.dietsList.joinToString { it.displayName },
            daysCount = nutritionCount,
            days = from.mealsTemplateList
                .mapNotNull { mealTemplateMapper.map(it) }
                .groupBy { (order, _) -> order }
                .map { (orderDay, dayMeals) ->
                    MealPlanTemplateDetails.TemplateDay(
                        order = orderDay + 1,
                        meals = dayMeals.map { (_, meal) -> meal }
                            .sortedBy { meal -> meal.name }
                            .sortedBy { meal -> meal.mealType }
                    )
                }
                .sortedBy { day -> day.order }
        )
    }
}
