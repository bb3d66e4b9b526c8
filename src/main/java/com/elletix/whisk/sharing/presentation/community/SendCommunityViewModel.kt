/*
 * Drives the screen for sharing a community, built on the shared sharing-send base class. On
 * creation it turns the community's posting mode, visibility and member role into one description
 * flag in the state. The overrides supply the base class with links from the interactor, the
 * stored permissions-prompt flag and the viewed event. Picking a medium may show a copied message,
 * reports a sent event and closes the screen. Tapping the input opens the email community screen
 * and closes this one.
 */
package com.elletix.whisk.sharing.presentation.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.community.CommunitySentEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SendCommunityViewModel @Inject constructor(
    sideEffects: SideEffects<SendCommunitySideEffect>,
    state: Stateful<SendCommunityViewState>,
    analyticsService: AnalyticsService,
    private val bundle: SendCommunityBundle,
    private val interactor: SendCommunityInteractor,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val flowRouter: FlowRouter
) : BaseSharingSendViewModel(
        analyticsService,
        interactor
    ),
    SideEffects<SendCommunitySideEffect> by sideEffects,
    Stateful<SendCommunityViewState> by state {

    /**
     * Labels the shared item as a community collection for the base class.
     */
    override val itemType = Parameters.EmailSharing.ItemType.COMMUNITY_COLLECTION

    /**
     * This sets at most one description flag. The mode picks the anyone or admins family. Public
     * visibility sets that family's plain flag, and private visibility splits by role. For
     * example, ADMINS with PRIVATE and MEMBER sets privateMemberAdminsCanPostDescription. Roles
     * other than owner, admin and member under private visibility set no flag.
     */
    init {
        when (bundle.communityDetails.permissions.mode) {
            CommunityMode.ANYONE -> {
                when (bundle.communityDetails.permissions.visibility) {
                    CommunityVisibility.PUBLIC -> {
                        updateState { copy(anyoneCanPostDescription = true) }
                    }
                    CommunityVisibility.PRIVATE -> {
                        when (bundle.communityDetails.permissions.memberRole) {
                            MemberRole.OWNER, MemberRole.ADMIN -> updateState { copy(privateAdminAnyoneCanPostDescription = true) }
                            MemberRole.MEMBER -> updateState { copy(privateMemberAnyoneCanPostDescription = true) }
                            else -> Unit
                        }
                    }
                }
            }
            CommunityMode.ADMINS -> {
                when (bundle.communityDetails.permissions.visibility) {
                    CommunityVisibility.PUBLIC -> {
                        updateState { copy(adminsCanPostDescription = true) }
                    }
                    CommunityVisibility.PRIVATE -> {
                        when (bundle.communityDetails.permissions.memberRole) {
                            MemberRole.OWNER, MemberRole.ADMIN -> updateState { copy(privateAdminAdminsCanPostDescription = true) }
                            MemberRole.MEMBER -> updateState { copy(privateMemberAdminsCanPostDescription = true) }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports this modal as the share-community content.
     */
    override fun sendViewedEvent() {
        analyticsService.report(
            ModalViewedEvent(
                modalContent = Parameters.ModalContent.SHARE_COMMUNITY
            )
        )
    }

    /**
     * The link is always for the bundled community's id, whatever the medium.
     */
    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(medium, bundle.communityDetails.id)
    }

    /**
     * Delegates to the interactor, whose flag is stored in preferences, so it is kept across
     * screens.
     */
    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    /**
     * Only Copy shows the copied message. Every medium is then tracked and the screen closes, in
     * that order.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        if (medium is AccessLinkMedium.Copy) {
            offerEffect(SendCommunitySideEffect.ShowLinkCopiedMessage)
        }
        // Tracking also runs for Copy, after the message is offered.
        trackCommunitySharedEvent(medium)
        close()
    }

    /**
     * Tapping the input opens the email community screen instead of handling the input here.
     */
    override fun doOnInputClick() {
        navigateToEmailCommunity()
    }

    private fun trackCommunitySharedEvent(medium: AccessLinkMedium) {
        // A medium without a sharing type is skipped, and no event is reported for it.
        val sharingType = medium.getSharingType() ?: return
        analyticsService.report(
            CommunitySentEvent(
                communityId = bundle.communityDetails.id,
                communityName = bundle.communityDetails.name,
                joined = bundle.communityDetails.joined,
                openedFrom = bundle.screensChain.getLastOpenedFrom(),
                sharingType = sharingType,
                communityRole = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
                communityType = bundle.communityDetails.permissions.visibility.mapCommunityVisibility()
            )
        )
    }

    private fun navigateToEmailCommunity() {
        // Passes the same community, screens chain and new-community flag forward, so the email
        // screen keeps this screen's context.
        val emailBundle = EmailCommunityBundle(
            communityDetails = bundle.communityDetails,
            screensChain = bundle.screensChain,
            newCommunity = bundle.newCommunity
        )
        // The email screen is opened before this screen closes.
        flowRouter.navigateTo(communitiesScreensFactory.getEmailCommunityScreen(emailBundle))
        close()
    }
}
