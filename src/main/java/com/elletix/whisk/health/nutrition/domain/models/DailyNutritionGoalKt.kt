@file:JvmName("DailyNutritionGoalKt")

package com.elletix.whisk.health.nutrition.domain.models

import kotlin.ranges.IntRange

private val DEFAULT_CALORIE_RANGE = 500..4000
private val DEFAULT_FIBER_RANGE = 1..500

// Spans all calorie ranges; falls back to the default when there are none.
fun DailyNutritionGoal.calorieIntRange(): IntRange {
    var minCalorie = Int.MAX_VALUE
    var maxCalorie = Int.MIN_VALUE

    calorieRanges.forEach {
        // min() and max() walk every element and throw on an empty range such as 5..1.
        if (it.range.min() < minCalorie) {
            minCalorie = it.range.min()
        }

        if (it.range.max() > maxCalorie) {
            maxCalorie = it.range.max()
        }
    }

    // Untouched sentinels mean no ranges; otherwise 1200..1800 and 1800..2500 give 1200..2500.
    if (minCalorie == Int.MAX_VALUE && maxCalorie == Int.MIN_VALUE) return DEFAULT_CALORIE_RANGE

    return minCalorie..maxCalorie
}

// Spans all fiber ranges; falls back to the default when there are none.
fun DailyNutritionGoal.fiberIntRange(): IntRange {
    var minFiber = Int.MAX_VALUE
    var maxFiber = Int.MIN_VALUE

    fiberRanges.forEach {
        if (it.range.min() < minFiber) {
            minFiber = it.range.min()
        }

        if (it.range.max() > maxFiber) {
            maxFiber = it.range.max()
        }
    }

    if (minFiber == Int.MAX_VALUE && maxFiber == Int.MIN_VALUE) return DEFAULT_FIBER_RANGE

    return minFiber..maxFiber
}
