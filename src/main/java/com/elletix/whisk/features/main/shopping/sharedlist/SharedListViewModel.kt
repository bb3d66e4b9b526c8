/*
 * Drives the shared list bottom sheet, exposing state and one-off effects through the injected
 * Stateful and SideEffects delegates. At creation it fills in the sharer from the navigation
 * bundle and closes the sheet on every shopping list change. Saving joins the list, reports
 * analytics, then emits ListSaved, with the loading flag set around the work.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListJoinedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ShoppingListChangedNotifier
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.sharing.model.Sharer

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SharedListViewModel @Inject constructor(
    private val interactor: SharedListInteractor,
    private val bundle: SharedBundle,
    private val analyticsService: AnalyticsService,
    private val shoppingListChangedNotifier: ShoppingListChangedNotifier,
    stateful: Stateful<SharedListViewState>,
    sideEffect: SideEffects<SharedListSideEffect>
) : BaseViewModel(),
    Stateful<SharedListViewState> by stateful,
    SideEffects<SharedListSideEffect> by sideEffect {

    init {
        bundle.sharerBundle?.let {
            val sharer = Sharer(
                firstName = it.firstName,
                email = it.email,
                avatarUrl = it.pictureUrl,
                phone = it.phone
            )
            // The sharer is kept only when it has a display name; otherwise sharer stays null, as
            // it also does when there is no sharer bundle.
            updateState { copy(sharer = sharer.takeIf { it.hasDisplayName }) }
        }

        // Any change to the shopping list closes the sheet
        shoppingListChangedNotifier.consumeEach {
            // Passes cancel as false, whereas onCloseClick passes true.
            offerEffect(SharedListSideEffect.Close(false))
        }
    }

    fun onCloseClick() {
        offerEffect(SharedListSideEffect.Close(true))
    }

    fun onSaveClick() {
        saveList()
    }

    private fun saveList() {
        updateState { copy(loading = true) }
        launch {
            try {
                // Without a sharer id, return@launch exits early, so nothing is saved or reported,
                // but the finally block still clears loading.
                val userId = bundle.sharerBundle?.id ?: return@launch
                // An exception here skips the analytics report and ListSaved, and loading is still
                // reset in finally.
                interactor.saveList(bundle.id, userId)
                analyticsService.report(ShoppingListJoinedEvent(bundle.id, userId))
                offerEffect(SharedListSideEffect.ListSaved)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * userId in the event is null when no sharer bundle was passed.
     */
    fun onAvatarClick() {
        analyticsService.report(
            event = UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.SHARED_SL,
                userId = bundle.sharerBundle?.id
            )
        )
    }
}
