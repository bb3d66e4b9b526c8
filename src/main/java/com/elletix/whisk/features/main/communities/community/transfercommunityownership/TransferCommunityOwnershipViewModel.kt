/*
 * Turns the injected transfer bundle into a MembersBundle with the same community details and
 * screens chain. It then routes to the members screen.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.main.communities.members.MembersBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import javax.inject.Inject

class TransferCommunityOwnershipViewModel @Inject constructor(
    private val bundle: TransferCommunityOwnershipBundle,
    private val flowRouter: FlowRouter,
    private val commScreensFactory: CommunitiesScreensFactory,
) : BaseViewModel() {

    fun openMembers() {
        // Inside its own initializer, the name bundle still refers to the constructor property, so
        // both fields come from the injected bundle.
        val bundle = MembersBundle(
            communityDetails = bundle.communityDetails,
            screensChain = bundle.screensChain
        )
        flowRouter.navigateTo(commScreensFactory.getMembersScreen(bundle))
        // Runs after navigateTo, so the members screen is requested before this screen closes.
        close()
    }
}
