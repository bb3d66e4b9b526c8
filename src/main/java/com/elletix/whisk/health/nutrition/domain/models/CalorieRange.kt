/*
 * Gives a calorie span one of four ratings, with text describing it.
 */
package com.elletix.whisk.health.nutrition.domain.models

import kotlin.ranges.IntRange

data class CalorieRange(
    val type: RangeType,
    val range: IntRange,
    val description: String,
) {
    enum class RangeType {
        LOW_AND_UNSAFE,
        LOW_BUT_SAFE,
        RECOMMENDED,
        HIGH
    }
}
