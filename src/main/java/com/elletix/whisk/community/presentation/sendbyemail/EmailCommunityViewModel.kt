/*
 * Shares an existing or just-created community by email. The base view model handles contact
 * picking and email validation, and keeps addedUsers. This class supplies contacts, sending,
 * analytics and navigation. send() sets loading, calls the interactor, reports a
 * CommunitySentEvent, then either replaces the screen with the new community or emits
 * RequestCommunitySentNotification and exits. The view answers that effect by calling
 * showCommunitySentNotification with its text.
 */
package com.elletix.whisk.community.presentation.sendbyemail

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.CommunitySentEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailCommunityViewModel @Inject constructor(
    stateful: Stateful<EmailCommunityState>,
    private val bundle: EmailCommunityBundle,
    private val interactor: EmailCommunityInteractor,
    private val flowRouter: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    analyticsService: AnalyticsService,
    emailValidator: EmailValidator,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailCommunitySideEffect>,
) : BaseSharingEmailViewModel(
    analyticsService = analyticsService,
    emailValidator = emailValidator,
    mainFlowNavigationBus = mainFlowNavigationBus
),
    Stateful<EmailCommunityState> by stateful,
    SideEffects<EmailCommunitySideEffect> by sideEffects {

    /**
     * Read once from the bundle; the same id is used for sending, analytics and the community
     * screen.
     */
    private val communityId = bundle.communityDetails.id

    /**
     * Tells the base view model which kind of item is being shared.
     */
    override val itemType: Parameters.EmailSharing.ItemType =
        Parameters.EmailSharing.ItemType.COMMUNITY_COLLECTION

    /**
     * Hides the keyboard before leaving the flow.
     */
    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    /**
     * Contacts come from the interactor; the base class decides when to ask for them.
     */
    override suspend fun retrieveContacts(): List<SharingEmailUser> = interactor.retrieveContacts()

    override fun send() {
        // Set before launching so progress shows at once; the finally block clears it even if
        // sending throws.
        updateState { copy(loading = true) }
        launch {
            try {
                // If this throws, tracking, keyboard hiding and navigation are all skipped; only
                // the finally block runs.
                interactor.sendCommunityToEmails(communityId, addedUsers)
                trackCommunitySharedEvent()
                hideKeyboard()

                // A new community opens its own screen with an invitation count, e.g. three added
                // users give InvitationsSent(3); otherwise the flow just exits.
                if (bundle.newCommunity) {
                    val invitationsCount = addedUsers.size
                    val message = CommunityBundle.Message.InvitationsSent(invitationsCount)
                    val communityScreen = communitiesScreensFactory.getCommunityScreen(
                        CommunityBundle(
                            id = communityId,
                            screensChain = bundle.screensChain,
                            new = true,
                            message = message
                        )
                    )
                    flowRouter.popAndReplace(communityScreen)
                } else {
                    // Emitted before exit so the view can still request the notification.
                    offerEffect(EmailCommunitySideEffect.RequestCommunitySentNotification)
                    flowRouter.exit()
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Built from the bundle's community details and the current addedUsers; users with a null
     * email are reported as empty strings.
     */
    private fun trackCommunitySharedEvent() {
        analyticsService.report(
            CommunitySentEvent(
                communityId = communityId,
                communityName = bundle.communityDetails.name,
                emails = addedUsers.map { it.email.orEmpty() },
                joined = bundle.communityDetails.joined,
                openedFrom = bundle.screensChain.getLastOpenedFrom(),
                sharingType = Parameters.SharingType.EMAIL,
                communityRole = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
                communityType = bundle.communityDetails.permissions.visibility.mapCommunityVisibility(),
            )
        )
    }

    /**
     * The view supplies the text; it is forwarded with the screens chain so the notification knows
     * its origin.
     */
    fun showCommunitySentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.CommunitySharedByEmail(
                message = text,
                screensChain = bundle.screensChain
            )
        )
    }
}
