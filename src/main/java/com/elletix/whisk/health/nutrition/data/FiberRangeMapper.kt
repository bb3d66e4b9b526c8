/*
 * Converts one server fibre range into the domain FiberRange, or null when its name is neither of
 * the two known kinds, so DailyNutritionGoalMapper can drop it.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.health.nutrition.domain.models.FiberRange
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class FiberRangeMapper @Inject constructor() : Mapper<Health.FibreRange, FiberRange?> {
    // Ranges with an unknown name are skipped
    override fun map(from: Health.FibreRange): FiberRange? = with(from) {
        // return null leaves map itself, as with is inline; left 25, right 38 gives the inclusive
        // range 25..38.
        FiberRange(
            type = mapType(name) ?: return null,
            range = goalRange.left.toInt()..goalRange.right.toInt(),
            description = description,
        )
    }

    private fun mapType(rangeName: Health.FibreRangeName?) =
        when (rangeName) {
            Health.FibreRangeName.FIBRE_RANGE_NAME_LOW -> FiberRange.RangeType.LOW
            Health.FibreRangeName.FIBRE_RANGE_NAME_OVER_LOW -> FiberRange.RangeType.OVER_LOW
            else -> null
        }
}
