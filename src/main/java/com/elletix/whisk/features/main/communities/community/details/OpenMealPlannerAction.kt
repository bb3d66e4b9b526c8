/*
 * No-argument callback that forwards each call to the view model's meal planner click handler.
 */
package com.elletix.whisk.features.main.communities.community.details

class OpenMealPlannerAction(private val viewModel: CommunityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onOpenMealPlannerClick()
    }
}
