/*
 * Drives the share sheet for one shopping list. On creation it loads the selected list and the
 * list's collaborators, and exposes the collaborators through view state. Link creation and
 * permission bookkeeping are passed to the interactor on behalf of the base sharing view model.
 * When a medium is used, it may show a copied-link message, reports activation and sharing
 * analytics built from the cached list, and then closes. Taps on the email input or on a
 * collaborator navigate through the shopping-list flow router before closing.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListActivatedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudItemMapper
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing.ListNativeSharedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing.ListSMSEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing.ListSharedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing.ListURLCopiedEvent
import com.elletix.whisk.core.core.extension.toISODate
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory
import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.di.ShoppingListFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import com.elletix.whisk.shopping.model.ShoppingList

import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date

import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SendShoppingListViewModel @Inject constructor(
    sideEffects: SideEffects<SendShoppingListSideEffect>,
    state: Stateful<SendShoppingListViewState>,
    analyticsService: AnalyticsService,
    private val bundle: SendShoppingListBundle,
    @ShoppingListFlowRouter private val flowRouter: FlowRouter,
    private val interactor: SendShoppingListInteractor,
    private val screens: ShoppingListScreensFactory,
    private val whiskCloudItemMapper: WhiskCloudItemMapper,
    private val profileScreensFactory: ProfileScreensFactory,
) : BaseSharingSendViewModel(
    analyticsService,
    interactor,
),
    SideEffects<SendShoppingListSideEffect> by sideEffects,
    Stateful<SendShoppingListViewState> by state {

    override val itemType = Parameters.EmailSharing.ItemType.SHOPPING_LIST

    /**
     * Read once from the bundle and used for the link, the email screen, the collaborator lookup
     * and most event object ids.
     */
    private val listId = bundle.listId

    /**
     * Filled only by the coroutine in fetchSelectedList. Until then every tracker that reads it
     * reports nothing, so a medium used before loading finishes sends no list-based analytics.
     */
    private var shoppingList: ShoppingList? = null

    /**
     * Each fetch runs in its own launched coroutine, so neither waits for the other and either may
     * finish first.
     */
    init {
        fetchSelectedList()
        fetchCollaborators()
    }

    /**
     * The copied message goes out before tracking and closing. The shared event does not depend on
     * the medium, so Instagram and Unrecognized still produce it once the list is loaded, while
     * they produce no activation event.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        if (medium is AccessLinkMedium.Copy) {
            offerEffect(SendShoppingListSideEffect.ShowLinkCopiedMessage)
        }
        trackShoppingListActivatedEvent(medium)
        trackShoppingListSharedEvent()
        close()
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHARE_SHOPPING_LIST))
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(listId, medium)
    }

    override fun werePermissionsRequested() = interactor.werePermissionsRequested()

    override fun setPermissionsHaveBeenRequested() = interactor.permissionsHaveBeenRequested()

    /**
     * The local bundle hides the constructor property of the same name inside this method; it
     * carries only listId to the email list screen.
     */
    override fun doOnInputClick() {
        val bundle = EmailListBundle(listId)
        flowRouter.navigateTo(screens.getEmailListScreen(bundle))
        close()
    }

    /**
     * getSelectedList takes no id, so ListSharedEvent uses this list's own id while the other
     * events use listId.
     */
    private fun fetchSelectedList() {
        launch {
            shoppingList = interactor.getSelectedList()
        }
    }

    /**
     * Collaborators are stored only when the list is non-empty. An empty result just sets the flag
     * to false, which leaves the default empty list in state.
     */
    private fun fetchCollaborators() = launch {
        val collaborators = interactor.getCollaborators(listId)
        if (collaborators.isEmpty()) {
            updateState { copy(showCollaboratorsList = false) }
        } else {
            updateState {
                copy(
                    collaborators = collaborators,
                    showCollaboratorsList = true,
                )
            }
        }
    }

    private fun trackShoppingListSharedEvent() {
        shoppingList?.let { list ->
            analyticsService.report(
                ListSharedEvent(
                    items = list.rawItems.map { whiskCloudItemMapper.map(it) },
                    objectId = list.id,
                ),
            )
        }
    }

    private fun trackShoppingListActivatedEvent(medium: AccessLinkMedium) {
        // Media without an activation type are not reported
        val activationType = when (medium) {
            AccessLinkMedium.Copy -> Parameters.ActivationType.COPY_LINK
            AccessLinkMedium.Email -> Parameters.ActivationType.EMAIL
            AccessLinkMedium.Share -> Parameters.ActivationType.NATIVE_SHARE
            AccessLinkMedium.Sms -> Parameters.ActivationType.SMS
            AccessApplicationLinkMedium.Facebook -> Parameters.ActivationType.FACEBOOK
            AccessApplicationLinkMedium.FacebookMessenger -> Parameters.ActivationType.FACEBOOK_MESSENGER
            AccessApplicationLinkMedium.Twitter -> Parameters.ActivationType.TWITTER
            AccessApplicationLinkMedium.Telegram -> Parameters.ActivationType.TELEGRAM
            AccessApplicationLinkMedium.WhatsApp -> Parameters.ActivationType.WHATS_APP
            AccessApplicationLinkMedium.Instagram -> null
            AccessLinkMedium.Unrecognized -> null
        }
        // An event is sent only with both a mapped type and a loaded list. For example, Sms with
        // the list loaded reports ShoppingListActivatedEvent with SMS and then ListSMSEvent, while
        // Instagram reports neither.
        if (activationType != null) {
            shoppingList?.let { list ->
                analyticsService.report(
                    ShoppingListActivatedEvent(
                        activationType = activationType,
                        itemsCount = list.itemsCount,
                        listId = listId,
                        activationDate = Date().toISODate(),
                    ),
                )
                trackWhiskCloudEvents(activationType)
            }
        }
    }

    /**
     * Only COPY_LINK, SMS and NATIVE_SHARE map to a cloud event. Email and the app-specific types
     * fall to null and nothing is reported; for example, EMAIL yields only the activation event.
     */
    private fun trackWhiskCloudEvents(activationType: Parameters.ActivationType) {
        val list = shoppingList ?: return
        val items = list.rawItems.map { whiskCloudItemMapper.map(it) }
        ((
            when (activationType) {
                Parameters.ActivationType.COPY_LINK -> ListURLCopiedEvent(
                    items = items,
                    objectId = listId,
                )

                Parameters.ActivationType.SMS -> ListSMSEvent(items = items, objectId = listId)
                Parameters.ActivationType.NATIVE_SHARE -> ListNativeSharedEvent(
                    items = items,
                    objectId = listId,
                )

                else -> null
            }
        )?.also { analyticsService.report(it) })
    }

    /**
     * The click event is reported even when the collaborator has no id. Navigation needs an id and
     * reuses the screensChain of this view model's bundle, and close runs in both cases.
     */
    fun onUserClick(collaborator: Collaborator) {
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.SL_SHARING_MENU,
                userId = collaborator.id,
            ),
        )
        collaborator.id?.let {
            val bundle = ProfileBundle(ProfileIdentifier.Id(it), this.bundle.screensChain)
            flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
        }
        close()
    }
}
