/*
 * Drives the screen that shares a shopping list by email, adding list-specific behaviour to the
 * shared email base view model. On creation it loads the selected list in the background. send()
 * marks the state as loading, sends the list to the added users and reports analytics. It then
 * emits RequestListSentNotification and exits the flow. The loading flag is cleared whether the
 * send succeeds or fails. The selected list is used only for analytics, so events are skipped if
 * it has not loaded yet.
 */
package com.elletix.whisk.features.main.shopping.email

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListActivatedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudItemMapper
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing.ListSharedEvent
import com.elletix.whisk.core.core.extension.toISODate
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import com.elletix.whisk.navigation.core.di.ShoppingListFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import com.elletix.whisk.shopping.model.ShoppingList
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailListViewModel @Inject constructor(
    bundle: EmailListBundle,
    stateful: Stateful<EmailListState>,
    private val interactor: EmailListInteractor,
    @ShoppingListFlowRouter private val flowRouter: FlowRouter,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val whiskCloudItemMapper: WhiskCloudItemMapper,
    emailValidator: EmailValidator,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailListSideEffect>
) : BaseSharingEmailViewModel(
    analyticsService = analyticsService,
    emailValidator = emailValidator,
    mainFlowNavigationBus = mainFlowNavigationBus
),
    Stateful<EmailListState> by stateful,
    SideEffects<EmailListSideEffect> by sideEffects {

    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.SHOPPING_LIST
    /**
     * The list id from the navigation bundle is the one sent to the interactor and reported in the
     * activated event.
     */
    private val listId = bundle.listId

    /**
     * Filled by fetchSelectedList's coroutine and null until that finishes or if no list is
     * selected. A send made earlier reports no analytics.
     */
    private var selectedList: ShoppingList? = null

    init {
        fetchSelectedList()
    }

    override suspend fun retrieveContacts() = interactor.retrieveContacts()

    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    /**
     * Wraps the given text in a shopping-list shared-by-email message tagged with the shopping
     * list source screen, then posts it through the notifier.
     */
    fun showListSentNotification(text: String) {
        val message = SharedByEmailNotifier.SharedByEmailNotification.ShoppingListSharedByEmail(
            text,
            SourceScreen.ShoppingList.asChain()
        )
        sharedByEmailNotifier.sendMessage(message)
    }

    private fun fetchSelectedList() {
        launch {
            selectedList = interactor.getSelectedList()
        }
    }

    /**
     * Steps after sendListToEmails run only if it returns normally. If it throws, no analytics,
     * effect or exit happen, but the finally block still resets loading to false.
     */
    override fun send() {
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.sendListToEmails(listId, addedUsers)
                // Users whose email is null are dropped. For example, three added users with one
                // null email report two emails.
                trackShoppingListActivatedEvent(addedUsers.mapNotNull(SharingEmailUser::email))
                trackShoppingListSharedEvent()
                hideKeyboard()
                offerEffect(EmailListSideEffect.RequestListSentNotification)
                flowRouter.exit()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun trackShoppingListSharedEvent() {
        // The shared event takes its object id and items from the selected list, mapping each raw
        // item through the cloud item mapper.
        val currentSelectedList = selectedList ?: return
        analyticsService.report(
            ListSharedEvent(
                items = currentSelectedList.rawItems.map(whiskCloudItemMapper::map),
                objectId = currentSelectedList.id
            )
        )
    }

    private fun trackShoppingListActivatedEvent(emails: List<String>) {
        val currentSelectedList = selectedList ?: return
        analyticsService.report(
            ShoppingListActivatedEvent(
                activationType = Parameters.ActivationType.EMAIL,
                itemsCount = currentSelectedList.itemsCount,
                listId = listId,
                activationDate = Date().toISODate(),
                emails = emails
            )
        )
    }
}
