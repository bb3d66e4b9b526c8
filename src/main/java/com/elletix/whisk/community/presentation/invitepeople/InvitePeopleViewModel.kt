/*
 * Drives the invite-people step for one community by filling in the community-specific hooks of
 * the shared sharing-send base. Link fetching goes to the interactor with this community's id, and
 * the permission-request flag is read and written through the interactor too. After a share medium
 * is picked, the choice is reported and the user is moved on to the community screen. The email
 * input opens the email-community screen instead, and Skip reports its own click event before
 * making the same community move. Every path reads the injected invite bundle for the community
 * details, the screens chain and the new-community flag.
 */
package com.elletix.whisk.community.presentation.invitepeople

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.CommunitySentEvent
import com.elletix.whisk.analytics.events.community.CommunityShareClickedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.community.SendCommunityInteractor
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InvitePeopleViewModel @Inject constructor(
    sideEffects: SideEffects<InvitePeopleSideEffect>,
    analyticsService: AnalyticsService,
    private val bundle: InvitePeopleBundle,
    private val interactor: SendCommunityInteractor,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseSharingSendViewModel(analyticsService, interactor),
    SideEffects<InvitePeopleSideEffect> by sideEffects {

    /**
     * Taken once from the bundle and reused both for link requests and as the id of the community
     * screen.
     */
    private val communityId = bundle.communityDetails.id

    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.COMMUNITY_COLLECTION

    /**
     * Runs once per view model instance, so the recipes-added notice is offered a single time with
     * the bundle's count, before any user action.
     */
    init {
        offerEffect(InvitePeopleSideEffect.ShowNumberOfRecipesAddedNotification(bundle.addedRecipesCount))
    }

    override fun onResume() {
        super.onResume()
        // Runs after the base handling on every resume, so the bar is hidden again each time the
        // screen comes back.
        mainFlowNavigationBus.hideNavBar()
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(medium, communityId)
    }

    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        // Reporting happens before navigation. Only the Copy medium turns into a LinkCopied
        // message for the community screen; every other medium passes None.
        trackCommunitySharedEvent(medium)
        val message = if (medium is AccessLinkMedium.Copy) {
            CommunityBundle.Message.LinkCopied
        } else {
            CommunityBundle.Message.None
        }
        ui {
            navigateToCommunityScreen(message)
        }
    }

    override fun doOnInputClick() {
        navigateToEmailCommunity()
    }

    fun onSkipClick() {
        analyticsService.report(
            CommunityShareClickedEvent(
                button = Parameters.CommunityCollection.InviteButton.SKIP,
                communityType = bundle.communityDetails.permissions.visibility.mapCommunityVisibility(),
                communityRole = bundle.communityDetails.permissions.memberRole.mapCommunityRole()
            )
        )
        // Skip leaves with the default None message, the same as a non-Copy medium.
        navigateToCommunityScreen()
    }

    private fun trackCommunitySharedEvent(medium: AccessLinkMedium) {
        // When the medium yields no sharing type, nothing is reported, so such mediums still
        // navigate but send no CommunitySentEvent.
        medium.getSharingType()?.let {
            analyticsService.report(
                CommunitySentEvent(
                    communityId = bundle.communityDetails.id,
                    communityName = bundle.communityDetails.name,
                    joined = bundle.communityDetails.joined,
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                    sharingType = it,
                    communityRole = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
                    communityType = bundle.communityDetails.permissions.visibility.mapCommunityVisibility()
                )
            )
        }
    }

    private fun navigateToEmailCommunity() {
        // This local shadows the bundle property, which is why the fields are read through
        // this.bundle.
        val bundle = EmailCommunityBundle(
            communityDetails = this.bundle.communityDetails,
            screensChain = this.bundle.screensChain,
            newCommunity = this.bundle.newCommunity
        )
        flowRouter.navigateTo(communitiesScreensFactory.getEmailCommunityScreen(bundle))
    }

    private fun navigateToCommunityScreen(
        message: CommunityBundle.Message = CommunityBundle.Message.None
    ) {
        // new follows the invite bundle's newCommunity flag.
        val communityBundle = CommunityBundle(
            id = communityId,
            screensChain = bundle.screensChain,
            new = bundle.newCommunity,
            message = message
        )
        // Replaces the current screen, unlike the email path which uses navigateTo, so the invite
        // screen is swapped for the community screen rather than kept beneath it.
        flowRouter.replaceScreen(communitiesScreensFactory.getCommunityScreen(communityBundle))
    }
}
