/*
 * Labels the meal planner's day buttons for one week: the yesterday, today and tomorrow positions
 * get fixed strings, today also gets a dot icon, and every other position gets its weekday name.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekInfo
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.databinding.FragmentMealPlannerBinding

class CalendarButtonsBinder(
    private val weekInfo: WeekInfo,
    private val fragment: MealPlannerFragment,
) : Function1<FragmentMealPlannerBinding, Unit> {
    override fun invoke(binding: FragmentMealPlannerBinding) {
        // An empty week leaves every button with its previous label and icon.
        if (weekInfo.days.isEmpty()) return
        fragment.getDayButtons(binding).forEachIndexed { index, button ->
            with(fragment) {
                with(weekInfo) {
                    // Reset on each binding so a dot from an earlier binding stays only on today.
                    button.icon = null
                    button.text = when (index) {
                        yesterday -> getString(R.string.yesterday)
                        tomorrow -> getString(R.string.tomorrow)
                        today -> {
                            button.icon = binding.drawable(R.drawable.ic_today_dot)
                            getString(R.string.today)
                        }
                        else -> getString(getDayRes(days[index]))
                    }
                }
            }
        }
    }
}
