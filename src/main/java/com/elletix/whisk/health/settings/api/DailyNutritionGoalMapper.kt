/*
 * Converts one gRPC Health.DailyNutritionGoal into the app's DailyNutritionGoal. The date goes
 * through the injected date mapper, and each entry of the nutrition goals list becomes one
 * NutritionGoalModel, kept in the same order.
 */
package com.elletix.whisk.health.settings.api

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.health.settings.api.model.DailyNutritionGoal
import com.elletix.whisk.health.settings.api.model.NutritionGoalModel
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class DailyNutritionGoalMapper @Inject constructor(
    private val dateMapper: GrpcDateToLocalDateMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
) : Mapper<Health.DailyNutritionGoal, DailyNutritionGoal> {

    override fun map(from: Health.DailyNutritionGoal): DailyNutritionGoal {
        return DailyNutritionGoal(
            date = dateMapper.map(from.date),
            goals = from.nutritionGoalsList.map {
                // Code and unit both go through the same dictionary item mapper, and goal is
                // copied as the value. An empty goals list gives an empty goals list.
                NutritionGoalModel(
                    item = dictionaryItemMapper.map(it.code),
                    unit = dictionaryItemMapper.map(it.unit),
                    value = it.goal,
                )
            },
        )
    }
}
