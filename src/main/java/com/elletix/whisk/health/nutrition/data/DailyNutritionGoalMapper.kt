/*
 * Builds one domain DailyNutritionGoal from its server message by passing the date, goal codes and
 * units, and calorie and fiber ranges to their injected mappers; goals map one-to-one in server
 * order.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.health.nutrition.domain.models.CalorieRange
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import com.elletix.whisk.health.nutrition.domain.models.FiberRange
import com.elletix.whisk.health.nutrition.domain.models.NutritionGoalModel
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class DailyNutritionGoalMapper @Inject constructor(
    private val dateMapper: GrpcDateToLocalDateMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val calorieRangeMapper: CalorieRangeMapper,
    private val fiberRangeMapper: FiberRangeMapper
) : Mapper<Health.DailyNutritionGoal, DailyNutritionGoal> {
    override fun map(from: Health.DailyNutritionGoal) = with(from) {
        // Goal code and unit both resolve through dictionaryItemMapper, and the numeric goal is
        // copied as value. filterNotNull removes ranges the range mappers rejected: three calorie
        // ranges with one unknown name yield two, order kept.
        DailyNutritionGoal(
            date = dateMapper.map(date),
            goals = nutritionGoalsList.map { item ->
                NutritionGoalModel(
                    item = dictionaryItemMapper.map(item.code),
                    unit = dictionaryItemMapper.map(item.unit),
                    value = item.goal
                )
            },
            calorieRanges = nutritionRanges.calorieRangesList.map { calorieRangeMapper.map(it) }.filterNotNull<CalorieRange>(),
            fiberRanges = nutritionRanges.fibreRangesList.map { fiberRangeMapper.map(it) }.filterNotNull<FiberRange>()
        )
    }
}
