/*
 * Creates default RecommendedPlanDailyItemValues, runs block on it, then returns it.
 */
package com.elletix.whisk.features.main.mealplantemplate.compose

inline fun recommendedPlanDailyItemValues(block: RecommendedPlanDailyItemValues.() -> Unit) =
    RecommendedPlanDailyItemValues().apply(block)
