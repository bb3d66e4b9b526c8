/*
 * Converts a gRPC meal-plan nutrition message into the app's NutritionDetails model. The date goes
 * through grpcDateToZonedDateTimeMapper, and mapItem turns each nutrition entry into an Item. The
 * optional over-planned level is narrowed to the two levels the model knows, and every other case
 * becomes null.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.NutritionDetails
import com.elletix.whisk.mealplanner.model.OverplannedLevel
import com.zenvivex.x.mealplan.v2.MealOuterClass.MealPlanNutritionDetails
import com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionDetail
import com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionOverPlannedLevel
import javax.inject.Inject

class NutritionDetailsMapper @Inject constructor(
    private val grpcDateToZonedDateTimeMapper: GrpcDateToLocalDateMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
) : Mapper<MealPlanNutritionDetails, NutritionDetails> {

    override fun map(from: MealPlanNutritionDetails): NutritionDetails {
        return NutritionDetails(
            day = grpcDateToZonedDateTimeMapper.map(from.date),
            items = from.nutritionDetailsList.map(::mapItem),
            overplannedLevel = if (from.hasLevel()) {
                // Only the significantly and slightly levels map to a value. Any other enum value,
                // such as an unset or unrecognised one, yields null, just as a missing level does.
                when (from.level.overPlannedLevel) {
                    NutritionOverPlannedLevel.NUTRITION_OVER_PLANNED_LEVEL_SIGNIFICANTLY -> OverplannedLevel.SIGNIFICANTLY
                    NutritionOverPlannedLevel.NUTRITION_OVER_PLANNED_LEVEL_SLIGHTLY -> OverplannedLevel.SLIGHTLY
                    else -> null
                }
            } else {
                null
            },
        )
    }

    /**
     * Copies planned and goal unchanged and sends both the code and the unit through the same
     * dictionaryItemMapper.
     */
    private fun mapItem(from: NutritionDetail): NutritionDetails.Item {
        return NutritionDetails.Item(
            planned = from.planned,
            goal = from.goal,
            code = dictionaryItemMapper.map(from.code),
            unit = dictionaryItemMapper.map(from.unit),
        )
    }
}
