package com.elletix.whisk.mealplanner.limits

import com.elletix.whisk.core.core.data.Config

class DefaultMealPlannerLimitsInteractor(
    private val config: Config,
) : MealPlannerLimitsInteractor {

    /**
     * Not cached: every read goes back to config for the current pair.
     */
    override val maxDayAndWeek: Pair<Int, Int>
        get() = config.maxDayAndWeekMeals as Pair<Int, Int>
}
