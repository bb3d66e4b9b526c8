/*
 * Supplies the meal-plan day and week limits by reading them from the injected config on every
 * access.
 */
package com.elletix.whisk.mealplanner.limits

import com.elletix.whisk.core.core.data.Config
import javax.inject.Inject

class DefaultMealPlannerLimitsInteractor @Inject constructor(
    private val config: Config,
) : MealPlannerLimitsInteractor {

    override val maxDayAndWeek: Pair<Int, Int>
        get() = config.maxDayAndWeekMeals
}
