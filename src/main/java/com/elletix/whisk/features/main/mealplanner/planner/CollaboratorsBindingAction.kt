/*
 * Applies the collaborator list to the meal planner screen binding. The collaboration menu item is
 * visible only when the list holds at least one collaborator, and gone when it is empty.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentMealPlannerBinding
import com.elletix.whisk.features.main.shopping.widget.CollaboratorsDrawable
import com.elletix.whisk.sharing.model.Collaborator

internal class CollaboratorsBindingAction(
    private val collaborators: List<Collaborator>,
    private val drawable: CollaboratorsDrawable,
) : (FragmentMealPlannerBinding) -> Unit {
    override fun invoke(binding: FragmentMealPlannerBinding) {
        if (collaborators.isNotEmpty()) {
            binding.menuCollaboration.visible()
        } else {
            binding.menuCollaboration.gone()
        }
        // The drawable is set in both branches, so an empty list still replaces any image the menu
        // held before.
        binding.menuCollaboration.setImageDrawable(drawable)
    }
}
