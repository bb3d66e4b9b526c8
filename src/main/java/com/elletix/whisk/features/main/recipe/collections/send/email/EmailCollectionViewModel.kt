/*
 * Runs the screen that emails a recipe collection to chosen contacts. State and side effects are
 * handed to the injected objects, so `updateState` and `offerEffect` act on those objects.
 * `retrieveContacts` gets the contact list from the interactor. `send` marks the screen as loading
 * and sends the collection id with `addedUsers`. It then reports analytics, hides the keyboard,
 * emits `RequestCollectionSentNotification` and leaves the flow. `showCollectionSentNotification`
 * takes the text ready-made and posts it to the shared notifier.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection.SharedCollectionSentEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import com.elletix.whisk.navigation.core.di.RecipeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailCollectionViewModel @Inject constructor(
    stateful: Stateful<EmailCollectionViewState>,
    private val bundle: EmailCollectionBundle,
    private val interactor: EmailCollectionInteractor,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    @RecipeFlowRouter private val flowRouter: FlowRouter,
    analyticsService: AnalyticsService,
    emailValidator: EmailValidator,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailCollectionSideEffect>
) : BaseSharingEmailViewModel(analyticsService, emailValidator, mainFlowNavigationBus),
    Stateful<EmailCollectionViewState> by stateful,
    SideEffects<EmailCollectionSideEffect> by sideEffects {

    override val itemType = Parameters.EmailSharing.ItemType.COLLECTION

    /**
     * Hides the keyboard before leaving the flow, so it does not stay open over the screen that is
     * shown next.
     */
    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return interactor.retrieveContacts()
    }

    /**
     * `loading` turns on before the coroutine starts and turns off in `finally`, whether the send
     * succeeds or throws. The analytics event, the hidden keyboard, the effect and the exit run
     * only if `sendCollectionToEmails` returns normally. If it throws, those steps are skipped and
     * the user stays on this screen.
     */
    override fun send() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.sendCollectionToEmails(bundle.id, addedUsers)
                sendCollectionSharedEvent()
                hideKeyboard()
                // No text is built here. The effect only asks for a notification, and the text
                // arrives later through `showCollectionSentNotification`.
                offerEffect(EmailCollectionSideEffect.RequestCollectionSentNotification)
                flowRouter.exit()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun sendCollectionSharedEvent() {
        // Users without an email are dropped from the reported list. If none remain, the list is
        // replaced by null. For example, two added users who both have a null email give null, not
        // an empty list.
        analyticsService.report(
            SharedCollectionSentEvent(
                bundle.id,
                addedUsers.mapNotNull { it.email }.ifEmpty { null },
                Parameters.SharingType.EMAIL
            )
        )
    }

    /**
     * Tags the message with the Collection source chain, so whoever receives it can tell where the
     * share came from.
     */
    fun showCollectionSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.CollectionSharedByEmail(
                text,
                SourceScreen.Collection.asChain()
            )
        )
    }
}
