/*
 * No-argument callback that forwards each invocation to the view model's meal-planner handler.
 */
package com.elletix.whisk.community.presentation.community.details

internal class OpenMealPlannerClickAction(private val viewModel: CommunityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onOpenMealPlannerClick()
    }
}
