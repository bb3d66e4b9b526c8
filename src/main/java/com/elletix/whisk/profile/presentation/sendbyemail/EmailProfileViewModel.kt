/*
 * Lets the user send a profile to email contacts they pick. Contacts come from the interactor,
 * while the picked list (addedUsers) and keyboard handling come from BaseSharingEmailViewModel.
 * Screen state and one-off effects are delegated to the injected Stateful and SideEffects. A send
 * runs in this order: set loading, send, track, hide the keyboard, request a notification, then
 * leave the flow. showProfileSentNotification later posts the given text on the notifier.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.profile.SharedProfileSentEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
@HiltViewModel
class EmailProfileViewModel @Inject constructor(
    stateful: Stateful<EmailProfileState>,
    private val bundle: EmailProfileBundle,
    private val interactor: EmailProfileInteractor,
    private val flowRouter: FlowRouter,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    analyticsService: AnalyticsService,
    emailValidator: EmailValidator,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailProfileSideEffect>
) : BaseSharingEmailViewModel(analyticsService, emailValidator, mainFlowNavigationBus),
    Stateful<EmailProfileState> by stateful,
    SideEffects<EmailProfileSideEffect> by sideEffects {

    private val userId = bundle.userId

    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.PROFILE

    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    override suspend fun retrieveContacts(): List<SharingEmailUser> = interactor.retrieveContacts()

    /**
     * Tracking, the notification effect and leaving the flow only run after sendProfileToEmails
     * returns. If sending throws, the screen stays open, and the finally block still clears
     * loading so the spinner never sticks.
     */
    override fun send() {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.sendProfileToEmails(userId, addedUsers)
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
        analyticsService.report(
            SharedProfileSentEvent(
                userId = bundle.userId,
                sharingType = Parameters.SharingType.EMAIL,
                emails = addedUsers.mapNotNull { it.email }
            )
        )
    }

    /**
     * The notification carries the bundle's screens chain along with the text.
     */
    fun showProfileSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.ProfileSharedByEmail(text, bundle.screensChain)
        )
    }
}
