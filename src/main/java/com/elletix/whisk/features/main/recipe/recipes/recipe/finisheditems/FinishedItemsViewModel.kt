/*
 * Drives a screen where the user picks food items after making a recipe, then hands that choice to
 * the made-it flow. The feature and beta flags are read from config when the screen is created.
 * While the feature is off, selection clicks open a subscription paywall instead of changing
 * state. Done stores the selection and closes the screen. The later dismiss callback forwards that
 * selection through the review notifier, except that a dismiss following the paywall launch is
 * ignored once.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.navigation.core.di.SubscriptionsFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.MadeItParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FinishedItemsViewModel @Inject constructor(
    private val stateful: Stateful<FinishedItemsState>,
    private val bundle: FinishedItemsBundle,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    @SubscriptionsFlowRouter private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val config: Config,
) : BaseViewModel(),
    Stateful<FinishedItemsState> by stateful {

    /**
     * Selection captured by Done; it stays empty if the screen closes any other way, so onDismiss
     * then forwards an empty list.
     */
    private var pendingSelectedItems: List<FoodItem> = emptyList()
    /**
     * Set when the paywall starts, so the next onDismiss is treated as coming from the paywall
     * rather than from the user.
     */
    private var isPaywallOpened = false

    init {
        updateState {
            val isFeatureEnabled = config.pantryMadeItToFoodList.enabled
            val isBeta = config.pantryMadeItToFoodList.beta
            // With the feature off, any initial selection is dropped.
            copy(
                isFeatureEnabled = isFeatureEnabled,
                selectedFoodItems = selectedFoodItems.deselectIfNotAvailable(isFeatureEnabled),
                isBeta = isBeta,
            )
        }
    }

    fun onDoneClicked() {
        pendingSelectedItems = state.value.selectedFoodItems
        close()
    }

    fun onDismiss() {
        if (isPaywallOpened) {
            isPaywallOpened = false
            return
        }
        val selectedFoodItems = pendingSelectedItems
        // Cleared so that a later dismiss cannot resend the same items.
        pendingSelectedItems = emptyList()
        val params = with(bundle) {
            MadeItParams(
                recipeId,
                recipeReview,
                reviewChange,
                true,
                selectedFoodItems,
                meal,
                screensChain,
            )
        }
        recipeReviewNotifier.openMadeIt(params)
    }

    private fun List<FoodItem>.deselectIfNotAvailable(isFeatureEnabled: Boolean) =
        if (isFeatureEnabled) this else emptyList()

    fun onSelectDeselectAllClick() {
        if (state.value.isFeatureEnabled) {
            // The sizes decide the toggle: with 5 bundle items, 5 selected clears the selection,
            // while 3 selected selects all 5.
            val selectedFoodItems = if (bundle.allFoodItems.size == state.value.selectedFoodItems.size) {
                emptyList()
            } else {
                bundle.allFoodItems
            }
            updateState { copy(selectedFoodItems = selectedFoodItems) }
        } else {
            openPayWall()
        }
    }

    fun openPayWall() {
        isPaywallOpened = true
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.MadeItsAutomation),
            ),
        )
    }

    fun onItemCheckedChange(foodItem: FoodItem, checked: Boolean) {
        if (state.value.isFeatureEnabled) {
            val selectedFoodItems = if (checked) {
                state.value.selectedFoodItems + foodItem
            } else {
                state.value.selectedFoodItems - foodItem
            }
            updateState { copy(selectedFoodItems = selectedFoodItems) }
        } else {
            openPayWall()
        }
    }

    fun onSubscriptionsChanged(subscriptions: List<SubscriptionOffer>) {
        // A trial counts as available if any offer has a free phase; an empty list gives false.
        updateState { copy(isTrialAvailable = subscriptions.any { it.hasFreePhase }) }
    }
}
