/*
 * Switches the meal planner between its casual list and calendar layouts: the flag decides which
 * of casualView and refresher is visible, and the switchView button is labelled with the layout
 * the user can change to.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentMealPlannerBinding

class SelectedViewBinder(
    private val isListView: Boolean,
    private val fragment: MealPlannerFragment,
) : Function1<FragmentMealPlannerBinding, Unit> {
    override fun invoke(binding: FragmentMealPlannerBinding) {
        fragment.run {
            // Both branches set text, icon and both visibilities, so the result does not depend on
            // the previous binding.
            if (isListView) {
                binding.switchView.text = getString(R.string.meal_planner_calendar_view)
                binding.switchView.icon = binding.switchView.drawable(R.drawable.ic_calendar_normal)
                binding.casualView.visible()
                binding.refresher.gone()
            } else {
                binding.switchView.text = getString(R.string.meal_planner_list_view)
                binding.switchView.icon = binding.switchView.drawable(R.drawable.ic_shopping_list_normal)
                binding.casualView.gone()
                binding.refresher.visible()
            }
        }
    }
}
