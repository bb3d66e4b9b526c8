/*
 * Supplies the fragment's tooltipManager on demand, reading the property each time it is invoked.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.tooltip.TooltipManager

internal class TooltipManagerProvider(private val fragment: MealPlannerFragment) : () -> TooltipManager {
    override fun invoke(): TooltipManager = fragment.tooltipManager
}
