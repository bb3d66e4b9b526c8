/*
 * Looks up the fragment's tooltip manager on every call rather than capturing it when the provider
 * is built.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.core.tooltip.TooltipManager

private class DailyMealPlannerFragmentTooltipManagerProvider(
    private val fragment: DailyMealPlannerFragment
) : () -> TooltipManager {
    override fun invoke() = fragment.tooltipManager
}
