/*
 * Prepares aggregated values for the bars. fillMissingValues gives the window exactly one key per
 * step. keysToIndexRanges maps keys to positions by their order in another map, and
 * calculateScalingFactor sizes a value against a maximum.
 */
package com.elletix.whisk.profile.healthdashboard.util

import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationData
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationMode

object NutritionChartUtils {

    internal fun Int?.calculateScalingFactor(maxValue: Int?): Float {
        // 50 against a maximum of 200 gives 0.25. A null value, a null maximum, or a maximum of
        // zero or less gives 1.
        return if (this != null && maxValue != null && maxValue > 0) {
            this.toFloat() / maxValue
        } else {
            DEFAULT_SCALING_FACTOR
        }
    }

    internal fun AggregationData.fillMissingValues(mode: AggregationMode): AggregationData {
        val expectedKeys = when (mode) {
            is AggregationMode.Daily -> generateSequence(mode.from) { it.plusDays(1) }
                .takeWhile { it <= mode.to }
                .map { AggregationData.GroupKey.Date(it) }
                .toList()

            is AggregationMode.Weekly -> generateSequence(mode.from) { it.plusWeeks(1) }
                .takeWhile { it <= mode.to }
                .map { AggregationData.GroupKey.Week(it) }
                .toList()

            is AggregationMode.Monthly -> generateSequence(mode.from) { it.plusMonths(1) }
                .takeWhile { it <= mode.to }
                .map { AggregationData.GroupKey.Month(it) }
                .toList()
        }
        // Keys outside the window are dropped and steps without data map to null, in the window's
        // order. Keys match only by equality, so a week key must fall on from plus whole weeks.
        val updatedValues = expectedKeys.associateWith { key -> values[key] }
        return copy(values = updatedValues)
    }

    internal fun Map<AggregationData.GroupKey, Int?>.keysToIndexRanges(
        aggregationValues: Map<AggregationData.GroupKey, Int?>,
    ): Map<Int, Int?> {
        val indexRanges = mutableMapOf<Int, Int?>()

        forEach { (key, value) ->
            val index = aggregationValues.keys
                .toList()
                .indexOf(key)
            if (index != -1) {
                indexRanges[index] = value
            }
        }

        // Without a value at index 0, fall back to the last value not yet placed, or the undated group's value
        if (indexRanges[0] == null) {
            // Placed values are compared by value, so a duplicate of a placed value counts as
            // placed. For example, {A=5, B=7} with aggregationValues keys [X, B] first gives
            // {1=7}, and then index 0 takes 5.
            val remainingRangeValue =
                this
                    .filterValues {
                        it !in indexRanges.values
                    }.values.lastOrNull() ?: this[AggregationData.GroupKey.NoDateGroupKey]

            indexRanges[0] = remainingRangeValue
        }

        return indexRanges.toSortedMap()
    }

    const val MIN_BAR_HEIGHT = 10

    const val NUTRITION_BAR_HEIGHT = 260

    private const val DEFAULT_SCALING_FACTOR = 1f
}
