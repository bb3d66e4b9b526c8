/*
 * Builds MealPlanSettings from a get-meal-plan response. It copies the plan id, converts the week
 * start from the protobuf day enum to java.time.DayOfWeek, and passes the access block through
 * MealPlanAccessMapper, which in turn maps collaborators and puts owners first.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.zenvivex.x.mealplan.v1.MealPlanApi
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.DayOfWeek
import javax.inject.Inject

class MealPlanSettingsMapper @Inject constructor(
    private val accessMapper: MealPlanAccessMapper,
) : Mapper<MealPlanApi.GetMealPlanResponse, MealPlanSettings> {
    override fun map(from: MealPlanApi.GetMealPlanResponse): MealPlanSettings {
        return from.run {
            MealPlanSettings(
                id = mealPlanId,
                weekStart = when (settings.weekStart) {
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_MONDAY -> DayOfWeek.MONDAY
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_TUESDAY -> DayOfWeek.TUESDAY
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_WEDNESDAY -> DayOfWeek.WEDNESDAY
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_THURSDAY -> DayOfWeek.THURSDAY
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_FRIDAY -> DayOfWeek.FRIDAY
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_SATURDAY -> DayOfWeek.SATURDAY
                    DateOuterClass.DayOfWeek.DAY_OF_WEEK_SUNDAY -> DayOfWeek.SUNDAY
                    else -> DayOfWeek.MONDAY
                },
                access = accessMapper.map(access),
            )
        }
    }
}
