/*
 * Backs the details screen for one food item: the reminder toggle changes state, and every other
 * action sends a SendResult side effect and then closes. State and side effects are handled by the
 * injected Stateful and SideEffects objects through Kotlin delegation. Saving sets a loading flag
 * and builds an update from the current state and the bundle's item id. It sends UPDATED and
 * closes only after the interactor call returns.
 */
package com.elletix.whisk.lists.foodlist.ui.details

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import com.elletix.whisk.lists.foodlist.domain.FoodListDetailsInteractor
import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle
import com.elletix.whisk.lists.foodlist.ui.models.ExpirationData
import com.elletix.whisk.lists.foodlist.ui.models.FoodListDetailsResult
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FoodListDetailsViewModel @Inject constructor(
    stateful: Stateful<FoodListDetailsState>,
    sideEffects: SideEffects<FoodListDetailsSideEffect>,
    private val bundle: FoodListDetailsBundle,
    private val interactor: FoodListDetailsInteractor,
) : BaseViewModel(),
    Stateful<FoodListDetailsState> by stateful,
    SideEffects<FoodListDetailsSideEffect> by sideEffects {

    fun onChangeLocationClicked() {
        offerEffect(FoodListDetailsSideEffect.SendResult(FoodListDetailsResult.CHANGE_LOCATION))
        close()
    }

    /**
     * Turning the reminder on with no date yet fills in today's date, so there is a date to send.
     * Turning it off keeps the old date in state, and onSaveClicked leaves it out.
     */
    fun onRemindEnabledChanged(enabled: Boolean) {
        updateState {
            if (enabled && this.expirationData == null) {
                val expirationData = ExpirationData.from(LocalDate.now())
                this.copy(reminderEnabled = true, expirationData = expirationData)
            } else {
                this.copy(reminderEnabled = enabled)
            }
        }
    }

    fun onChangeExpirationDateClicked() {
        offerEffect(FoodListDetailsSideEffect.SendResult(FoodListDetailsResult.CHANGE_EXPIRATION))
        close()
    }

    fun onSaveClicked() {
        // Set before the coroutine starts, so loading shows at once.
        updateState { copy(saveLoading = true) }
        launch {
            // The state is read once here, so later changes are not included in this save.
            state.value.run {
                // The expiration date is only sent when the reminder is enabled
                val update =
                    FoodItemUpdate(
                        bundle.foodItem.id,
                        location,
                        expirationData?.date?.takeIf { reminderEnabled },
                    )
                // If saveFoodItem throws, no result is sent and the screen stays open. The finally
                // block still clears saveLoading before the exception propagates.
                try {
                    interactor.saveFoodItem(update)
                    offerEffect(FoodListDetailsSideEffect.SendResult(FoodListDetailsResult.UPDATED))
                    close()
                } finally {
                    updateState { copy(saveLoading = false) }
                }
            }
        }
    }

    fun onDeleteClicked() {
        // No interactor call is made here. Only the DELETED result is sent before closing.
        offerEffect(FoodListDetailsSideEffect.SendResult(FoodListDetailsResult.DELETED))
        close()
    }
}
