/*
 * Shares a community with a list of email recipients, plugging community-specific steps into
 * BaseSharingEmailViewModel. Contact lookup and sending go through the interactor, while state and
 * side effects are handled by the injected delegates. After a successful send the view model
 * reports an analytics event and then takes one of two routes, chosen by the bundle. For a new
 * community it replaces the current screen with the community screen carrying an invitations-sent
 * message. Otherwise it emits a side effect and exits, and showCommunitySentNotification forwards
 * a given text to the shared notifier.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.core.analytics.events.community.CommunitySentEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.sharing.email.BaseSharingEmailViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import kotlinx.coroutines.launch

class EmailCommunityViewModel(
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
) : BaseSharingEmailViewModel(analyticsService, emailValidator, mainFlowNavigationBus),
    Stateful<EmailCommunityState> by stateful,
    SideEffects<EmailCommunitySideEffect> by sideEffects {

    /**
     * The id is read once from the bundle and reused for the send call, the navigation bundle and
     * the analytics event.
     */
    private val communityId: String = bundle.communityDetails.id

    override val itemType = Parameters.EmailSharing.ItemType.COMMUNITY_COLLECTION

    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    override suspend fun retrieveContacts() = interactor.retrieveContacts()

    override fun send() {
        // The state is switched on before the coroutine starts, so it already reflects the pending
        // send while the network call runs.
        updateState { copy(true) }
        launch {
            try {
                // If this call throws, tracking, keyboard hiding and navigation are all skipped
                // and only the finally block runs.
                interactor.sendCommunityToEmails(
                    communityId = communityId,
                    users = addedUsers,
                )
                // The event is reported only after the interactor call has returned without an
                // exception.
                trackCommunitySharedEvent()
                hideKeyboard()
                // For a new community the current screen is swapped rather than exited, and the
                // message carries the count of added users. For example, three added users give
                // InvitationsSent(numberOfUsers = 3).
                if (bundle.newCommunity) {
                    flowRouter.popAndReplace(
                        communitiesScreensFactory.getCommunityScreen(
                            communityBundle = CommunityBundle(
                                communityId = communityId,
                                screensChain = bundle.screensChain,
                                isTriggeredCommunitySent = true,
                                message = CommunityBundle.Message.InvitationsSent(
                                    numberOfUsers = addedUsers.size,
                                ),
                            ),
                        ),
                    )
                } else {
                    // The side effect is offered before exit, so it is emitted while this screen
                    // is still in the router's stack.
                    offerEffect(EmailCommunitySideEffect.RequestCommunitySentNotification)
                    flowRouter.exit()
                }
            } finally {
                // Reset the in-progress state whether sending succeeded or failed
                updateState { copy(false) }
            }
        }
    }

    private fun trackCommunitySharedEvent() {
        analyticsService.report(
            event = CommunitySentEvent(
                id = communityId,
                name = bundle.communityDetails.name,
                emails = addedUsers.map { it.email ?: "" },
                joinedCollention = bundle.communityDetails.joined,
                lastOpenedFrom = bundle.screensChain.getLastOpenedFrom(),
                sharedFrom = Parameters.SharingType.EMAIL,
                role = bundle.communityDetails.permissions.memberRole.mapCommunityRole(),
                visibility = bundle.communityDetails.permissions.visibility.mapCommunityVisibility(),
            ),
        )
    }

    /**
     * The text is supplied by the caller and paired with the bundle's screens chain.
     */
    fun showCommunitySentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            notification = SharedByEmailNotifier.SharedByEmailNotification.CommunitySharedByEmail(
                message = text,
                screensChain = bundle.screensChain,
            ),
        )
    }
}
