/*
 * Labels a fiber span as LOW or OVER_LOW, with describing text.
 */
package com.elletix.whisk.health.nutrition.domain.models

import kotlin.ranges.IntRange

data class FiberRange(
    val type: RangeType,
    val range: IntRange,
    val description: String,
) {
    enum class RangeType {
        LOW,
        OVER_LOW
    }
}
