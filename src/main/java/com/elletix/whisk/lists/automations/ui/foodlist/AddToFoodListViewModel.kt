/*
 * Runs the screen that adds items to the food list. At creation, the bundle's items seed the
 * shared AddToListState. Later, the base AddToListViewModel passes back the checked subset, which
 * goes to AddToFoodListInteractor. On success the view model reports analytics, emits
 * ResultPositive through the delegated SideEffects and then closes; on failure it defers to
 * onError.
 */
package com.elletix.whisk.lists.automations.ui.foodlist

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.foodlist.FoodListItemsAddedEvent
import com.elletix.whisk.analytics.events.foodlist.FoodListItemsAddedItem
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.lists.automations.domain.AddToFoodListInteractor
import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.automations.ui.base.AddToListState
import com.elletix.whisk.lists.automations.ui.base.AddToListViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddToFoodListViewModel @Inject constructor(
    stateful: Stateful<AddToListState>,
    sideEffects: SideEffects<AddToFoodListSideEffect>,
    config: Config,
    bundle: AddToFoodListBundle,
    flowRouter: FlowRouter,
    subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val interactor: AddToFoodListInteractor,
    private val analyticsService: AnalyticsService,
) : AddToListViewModel(
    stateful,
    config,
    flowRouter,
    subscriptionsScreenFactory,
),
    SideEffects<AddToFoodListSideEffect> by sideEffects {

    /**
     * Init runs at construction, so the bundle's items reach state before the view model can
     * handle any action.
     */
    init {
        updateItems(bundle.items)
    }

    /**
     * Names this screen as the paywall entry point that the base view model requires.
     */
    override val entryPoint: BillingPaywallEntryPoint = BillingPaywallEntryPoint.FromShoppingToFoodListAutomation

    /**
     * Called with the checked items. With three checked, the interactor gets three items, the
     * event lists three names and ResultPositive carries addedCount = 3.
     */
    override suspend fun onActionClickedInternal(checkedItems: List<AddToListItem>) {
        // Any exception from the interactor goes to onError instead of propagating, and then no
        // analytics, effect or close happen.
        kotlin.runCatching {
            interactor.addItemsToFoodList(checkedItems)
        }.onSuccess {
            sendAnalyticsEvent(checkedItems)
            // The count is the size of the list sent, not a number returned by the interactor, and
            // the effect is offered before close().
            offerEffect(ResultPositive(addedCount = checkedItems.size))
            close()
        }.onFailure(::onError)
    }

    /**
     * Only item names go into the event; the other fields of AddToListItem are not reported.
     */
    private fun sendAnalyticsEvent(addedItems: List<AddToListItem>) {
        analyticsService.report(
            FoodListItemsAddedEvent(
                items = addedItems.map {
                    FoodListItemsAddedItem(
                        name = it.name,
                    )
                },
            ),
        )
    }
}
