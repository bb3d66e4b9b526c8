/*
 * Handles the dialog's positive action. It repackages the injected bundle's community details and
 * screen chain into a MembersBundle, routes the flow to the members screen and then closes.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership

import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TransferCommunityOwnershipViewModel @Inject constructor(
    private val bundle: TransferCommunityOwnershipBundle,
    private val flowRouter: FlowRouter,
    private val commScreensFactory: CommunitiesScreensFactory
) : BaseViewModel() {

    fun openMembers() {
        val bundle = MembersBundle(this.bundle.communityDetails, this.bundle.screensChain)
        flowRouter.navigateTo(commScreensFactory.getMembersScreen(bundle))
        // Close comes after navigateTo, so the members screen is already requested when this
        // screen signals close.
        close()
    }
}
