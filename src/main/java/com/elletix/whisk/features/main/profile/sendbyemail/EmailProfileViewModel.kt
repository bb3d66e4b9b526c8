/*
 * Runs the screen that emails a user's profile to chosen contacts. It builds on the shared
 * email-sharing base and adds profile contacts, the profile item type and the send step. Sending
 * turns on loading and asks the interactor to send the profile for the bundle's user id to the
 * added users. It then reports analytics, hides the keyboard, emits a side effect that asks for
 * the sent notification, and leaves the flow. The view answers that effect by calling
 * showProfileSentNotification with the text, which goes to the notifier along with the bundle's
 * screens chain.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.profile.SharedProfileSentEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.features.main.sharing.email.BaseSharingEmailViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.SharingEmailUser
import kotlinx.coroutines.launch

class EmailProfileViewModel(
    stateful: Stateful<EmailProfileState>,
    private val bundle: EmailProfileBundle,
    private val interactor: EmailProfileInteractor,
    private val flowRouter: FlowRouter,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    analyticsService: AnalyticsService,
    emailValidator: EmailValidator,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailProfileSideEffect>
) : BaseSharingEmailViewModel(
    analyticsService,
    emailValidator,
    mainFlowNavigationBus
),
    Stateful<EmailProfileState> by stateful,
    SideEffects<EmailProfileSideEffect> by sideEffects {

    private val userId = bundle.userId

    override val itemType = Parameters.EmailSharing.ItemType.PROFILE

    override suspend fun retrieveContacts(): List<SharingEmailUser> = interactor.retrieveContacts()

    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    override fun send() {
        launch {
            updateState { copy(loading = true) }
            // If sending throws, the finally block still clears loading, but tracking, the side
            // effect and the exit are all skipped.
            try {
                interactor.sendProfileToEmails(userId, getAddedUsers())
                trackProfileSharedEvent()
                hideKeyboard()
                offerEffect(EmailProfileSideEffect.RequestProfileSentNotification)
                flowRouter.exit()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun trackProfileSharedEvent() {
        // Recipients keep only users with a non-null email, so added users without one are missing
        // from the event.
        val addedUsers = getAddedUsers()
        analyticsService.report(
            SharedProfileSentEvent(
                profileId = bundle.userId,
                sharingType = Parameters.SharingType.EMAIL,
                recipients = addedUsers.mapNotNull { it.email }
            )
        )
    }

    fun showProfileSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.ProfileSharedByEmail(
                message = text,
                chain = bundle.screensChain
            )
        )
    }
}
