/*
 * Drives the screen for inviting people to a community by plugging community-specific link
 * fetching, permission-request tracking and navigation into the shared sharing-send base view
 * model. On creation it queues a side effect carrying the count of added recipes, and on resume it
 * hides the main navigation bar. Clicking a share medium reports an analytics event first and then
 * replaces this screen with the community screen. That screen gets a "link copied" message only
 * for the copy medium. Skipping reports its own event and goes to the same screen, while the input
 * click opens the email invite screen.
 */
package com.elletix.whisk.features.main.communities.invitepeople

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.core.analytics.events.community.CommunitySentEvent
import com.elletix.whisk.core.analytics.events.community.CommunityShareClickedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.sendbyemail.EmailCommunityBundle
import com.elletix.whisk.features.main.communities.share.SendCommunityInteractor
import com.elletix.whisk.features.main.sharing.send.BaseSharingSendViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

/**
 * Side effects are delegated to the injected sideEffects instance, so offerEffect here goes
 * straight to it.
 */
class InvitePeopleViewModel(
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
     * Cached once from the bundle and reused for every link request and for the community screen.
     */
    private val communityId = bundle.communityDetails.id
    /**
     * Passed to the base class as the kind of item being shared.
     */
    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.COMMUNITY_COLLECTION

    init {
        // Runs at construction, so the notification is offered once per view model instance,
        // before any click handling.
        offerEffect(InvitePeopleSideEffect.ShowNumberOfRecipesAddedNotification(bundle.addedRecipesCount))
    }

    override fun onResume() {
        // Calling super first keeps the base class resume behaviour before the nav bar is hidden.
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * Fetches a link for the given medium, scoped to this community; suspending, so it runs inside
     * a coroutine.
     */
    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(medium, communityId)
    }

    /**
     * The requested flag is kept by the interactor, not by this view model.
     */
    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    /**
     * The event is reported before navigating, because navigation replaces this screen.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        trackCommunitySharedEvent(medium)
        // For example, the Copy medium yields LinkCopied, and every other medium yields None.
        val message = if (medium is AccessLinkMedium.Copy) {
            CommunityBundle.Message.LinkCopied
        } else {
            CommunityBundle.Message.None
        }
        ui {
            navigateToCommunityScreen(message = message)
        }
    }

    override fun doOnInputClick() {
        navigateToEmailCommunity()
    }

    fun onSkipClick() {
        // Records the skip together with the community's mapped visibility and the viewer's mapped
        // role.
        analyticsService.report(
            CommunityShareClickedEvent(
                inviteButton = Parameters.CommunityCollection.InviteButton.SKIP,
                visibility = bundle.communityDetails.permissions.visibility.mapCommunityVisibility(),
                role = bundle.communityDetails.permissions.memberRole.mapCommunityRole()
            )
        )
        navigateToCommunityScreen()
    }

    private fun trackCommunitySharedEvent(medium: AccessLinkMedium) {
        // When the base class maps the medium to no sharing type, no event is sent, but the caller
        // still navigates.
        val mediaType = getSharingType(medium) ?: return
        analyticsService.report(
            CommunitySentEvent(
                communityId = bundle.communityDetails.id,
                communityName = bundle.communityDetails.name,
                isMemberOfCommunity = bundle.communityDetails.joined,
                sourceScreen = bundle.screensChain.getLastOpenedFrom(),
                mediaType = mediaType,
                role = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
                visibility = bundle.communityDetails.permissions.visibility.mapCommunityVisibility()
            )
        )
    }

    private fun navigateToEmailCommunity() {
        // Uses navigateTo, whereas the community screen is opened with replaceScreen.
        flowRouter.navigateTo(
            communitiesScreensFactory.getEmailCommunityScreen(
                EmailCommunityBundle(
                    communityDetails = bundle.communityDetails,
                    screensChain = bundle.screensChain,
                    isNewCommunity = bundle.newCommunity
                )
            )
        )
    }

    /**
     * Skip relies on the default None message; returnToCommunityScreen is always true here.
     */
    private fun navigateToCommunityScreen(message: CommunityBundle.Message = CommunityBundle.Message.None) {
        flowRouter.replaceScreen(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = communityId,
                    screensChain = bundle.screensChain,
                    returnToCommunityScreen = true,
                    message = message
                )
            )
        )
    }
}
