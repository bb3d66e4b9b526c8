/*
 * Splits a meal schedule response into unscheduled meals and meals keyed by day, and maps the
 * nutrition details and notes alongside them.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanDays
import com.zenvivex.x.mealplan.v2.MealPlanV2Api
import javax.inject.Inject

class MealPlanDaysMapper @Inject constructor(
    private val mealMapper: MealMapper,
    private val nutritionDetailsMapper: NutritionDetailsMapper,
    private val noteMapper: NoteMapper,
) : Mapper<MealPlanV2Api.GetMealScheduleResponse, MealPlanDays> {
    override fun map(from: MealPlanV2Api.GetMealScheduleResponse): MealPlanDays {
        // Meals the meal mapper turns into null are dropped, the rest are grouped by day (a null
        // day means unscheduled), and each group is ordered by mealType's enum declaration order.
        val meals = from.mealsList.mapNotNull(mealMapper::map).groupBy(Meal::day).mapValues { list ->
            list.value.sortedBy(Meal::mealType)
        }
        // For example, days Mon, null, Mon give one unscheduled meal and a Mon entry holding two;
        // the !! cannot throw because null keys are filtered out first.
        return MealPlanDays(
            unscheduled = meals[null].orEmpty(),
            days = meals.filterKeys { it != null }.mapKeys { it.key!! },
            nutritionDetails = from.nutritionDetailsList.map(nutritionDetailsMapper::map),
            notes = from.notesList.map(noteMapper::map),
        )
    }
}
