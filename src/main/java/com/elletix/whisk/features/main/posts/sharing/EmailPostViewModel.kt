/*
 * Drives the screen that emails a post to chosen contacts, extending the shared email-sharing view
 * model and delegating state and side effects to injected helpers. Contacts come from the
 * interactor. send() mails the bundle's post to the added users, tracks the share, hides the
 * keyboard, asks the view for a notification effect and leaves the flow, all only after the emails
 * go out.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.mapper.post.SharedPostSentEventDelegate
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailPostViewModel @Inject constructor(
    stateful: Stateful<EmailPostState>,
    private val bundle: EmailPostBundle,
    private val interactor: EmailPostInteractor,
    private val router: FlowRouter,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val sharedPostSentEventDelegate: SharedPostSentEventDelegate,
    emailValidator: EmailValidator,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailPostSideEffect>,
) : BaseSharingEmailViewModel(
    analyticsService,
    emailValidator,
    mainFlowNavigationBus,
),
    Stateful<EmailPostState> by stateful,
    SideEffects<EmailPostSideEffect> by sideEffects {

    override val itemType = Parameters.EmailSharing.ItemType.POST

    override suspend fun retrieveContacts(): List<SharingEmailUser> = interactor.retrieveContacts()

    /**
     * Loading is raised before the coroutine starts and cleared in finally, so it drops whether
     * the send succeeds, throws or is cancelled. With no catch, a failed send skips the tracking,
     * the effect and the exit, and the screen stays open.
     */
    override fun send() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.sendPostEmails(bundle.post.id, addedUsers)
                sharedPostSentEventDelegate.track(bundle.post, Parameters.SharingType.EMAIL)
                hideKeyboard()
                offerEffect(EmailPostSideEffect.RequestRecipeSentNotification)
                router.exit()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * Wraps the given text with the bundle's screensChain in a PostSharedByEmail notification and
     * hands it to the notifier.
     */
    fun showPostSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.PostSharedByEmail(
                message = text,
                screensChain = bundle.screensChain,
            ),
        )
    }
}
