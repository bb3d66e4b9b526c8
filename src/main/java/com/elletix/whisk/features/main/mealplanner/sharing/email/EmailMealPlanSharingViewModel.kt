/*
 * Sends the meal plan described by the injected bundle to the email recipients the user has added,
 * building on a base email-sharing view model that is given the analytics service, the email
 * validator and the navigation bus. Screen state and one-off effects are handled by the injected
 * Stateful and SideEffects objects, so updateState and offerEffect act on them. A successful send
 * reports an analytics event, hides the keyboard, offers a notification-request effect and then
 * leaves the flow. showListSentNotification passes a given text to the shared-by-email notifier.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.SharedMealPlanSentEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailMealPlanSharingViewModel @Inject constructor(
    stateful: Stateful<EmailMealPlanSharingState>,
    private val bundle: SendMealPlanBundle,
    private val interactor: EmailMealPlanSharingInteractor,
    private val flowRouter: FlowRouter,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    emailValidator: EmailValidator,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailMealPlanSharingSideEffect>
) : BaseSharingEmailViewModel(
    analyticsService = analyticsService,
    emailValidator = emailValidator,
    mainFlowNavigationBus = mainFlowNavigationBus
),
    Stateful<EmailMealPlanSharingState> by stateful,
    SideEffects<EmailMealPlanSharingSideEffect> by sideEffects {
    /**
     * Contacts come straight from the interactor, with no filtering or sorting here.
     */
    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return interactor.retrieveContacts()
    }

    /**
     * The keyboard is hidden before the router leaves the flow.
     */
    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    /**
     * A fixed value, so every share from this view model is tagged as a meal plan for the base
     * class.
     */
    override val itemType: Parameters.EmailSharing.ItemType
        get() = Parameters.EmailSharing.ItemType.MEAL_PLAN

    /**
     * loading is raised before the coroutine starts so the UI blocks repeat sends at once. The
     * finally block clears it on success, failure or cancellation.
     */
    override fun send(): Unit = with(bundle) {
        updateState { copy(loading = true) }
        launch {
            try {
                // If this call throws, analytics, the effect and the exit are all skipped, and
                // only the finally block runs before the exception leaves the coroutine.
                interactor.sendListToEmails(id, addedUsers)
                // Recipients without an email are dropped, so the reported list can be shorter
                // than addedUsers.
                val emails = addedUsers.mapNotNull { it.email }
                analyticsService.report(
                    SharedMealPlanSentEvent(
                        mealPlanId = id,
                        sharingType = Parameters.SharingType.EMAIL,
                        emails = emails,
                        viewType = viewType
                    )
                )

                hideKeyboard()

                // The request is offered before exit is called, so the effect is emitted while
                // this flow is still current.
                offerEffect(EmailMealPlanSharingSideEffect.RequestListSentNotification)
                flowRouter.exit()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * The source chain is always the meal plan screen, whatever the bundle holds.
     */
    fun showListSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.MealPlanSharedByEmail(
                message = text,
                screensChain = SourceScreen.MealPlan.asChain()
            )
        )
    }
}
