/*
 * Mutable display options for a daily plan item: last-row flag, day/meal action visibility, header
 * tag.
 */
package com.elletix.whisk.features.main.mealplantemplate.compose

class RecommendedPlanDailyItemValues(
    var isLast: Boolean = false,
    var showDayAction: Boolean = true,
    var showMealAction: Boolean = true,
    var headerActionTag: String? = null
)
