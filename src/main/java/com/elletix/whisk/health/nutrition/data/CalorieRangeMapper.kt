/*
 * Converts one server calorie range into the domain CalorieRange, returning null for any name
 * outside the four known kinds; DailyNutritionGoalMapper drops those nulls.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.health.nutrition.domain.models.CalorieRange
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class CalorieRangeMapper @Inject constructor() : Mapper<Health.CalorieRange, CalorieRange?> {
    // Ranges with an unknown name are skipped
    override fun map(from: Health.CalorieRange): CalorieRange? = with(from) {
        // Since with is inline, return null exits map itself before the range is built. Both
        // bounds are inclusive: left 1200, right 1800 gives 1200..1800.
        CalorieRange(
            type = mapType(name) ?: return null,
            range = goalRange.left.toInt()..goalRange.right.toInt(),
            description = description,
        )
    }

    /**
     * Null input, or any name not listed below, falls to else and yields null.
     */
    private fun mapType(rangeName: Health.CalorieRangeName?) =
        when (rangeName) {
            Health.CalorieRangeName.CALORIE_RANGE_NAME_LOW_AND_UNSAFE -> CalorieRange.RangeType.LOW_AND_UNSAFE
            Health.CalorieRangeName.CALORIE_RANGE_NAME_LOW_BUT_SAFE -> CalorieRange.RangeType.LOW_BUT_SAFE
            Health.CalorieRangeName.CALORIE_RANGE_NAME_RECOMMENDED -> CalorieRange.RangeType.RECOMMENDED
            Health.CalorieRangeName.CALORIE_RANGE_NAME_HIGH -> CalorieRange.RangeType.HIGH
            else -> null
        }
}
