/*
 * Drives the subscription management screen. It mirrors the interactor's subscription stream into
 * state, refreshes subscriptions on every resume, and turns clicks into analytics events and
 * FlowRouter navigation. State calls are delegated to the injected Stateful, so updateState and
 * state.value go to the SavedStateHandle-backed holder. Every analytics event reads subscription
 * ids from the current state, so it reports whatever the stream last delivered.
 */
package com.elletix.whisk.core.billing.ui.managing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.subscriptions.SubscriptionsManagementInteractedEvent
import com.elletix.whisk.analytics.events.subscriptions.SubscriptionsManagementViewedEvent
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourBundle
import com.elletix.whisk.core.billing.ui.managing.description.BillingManagementDescriptionBundle
import com.elletix.whisk.core.billingsdk.models.Store
import com.elletix.whisk.core.billingsdk.models.UserSubscription
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BillingManagementViewModel @Inject constructor(
    stateful: Stateful<BillingManagementState>,
    private val flowRouter: FlowRouter,
    private val billingScreenFactory: BillingScreenFactory,
    private val interactor: BillingManagementInteractor,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<BillingManagementState> by stateful {

    /**
     * Holds the running refresh so that a resume during an unfinished fetch does not start a
     * second one.
     */
    private var fetchSubscriptionsJob: Job? = null

    init {
        // Each emission replaces the list and the chosen store together, so they cannot disagree.
        consumeEach(interactor.userSubscriptions) { subscriptions ->
            // The first store subscription with a known store decides where management happens
            val subscription = subscriptions.filterIsInstance<UserSubscription.StoreSubscription>()
                .firstOrNull { it.store != Store.UNKNOWN }
            // For example, store subscriptions with stores UNKNOWN then GOOGLE give GOOGLE. No
            // store subscriptions, or only UNKNOWN ones, give UNKNOWN.
            val store = subscription?.store ?: Store.UNKNOWN
            updateState {
                copy(
                    subscriptions = subscriptions,
                    manageStore = store,
                )
            }
        }
    }

    fun onManageSubscriptionsClick(store: Store) {
        // Tracked before the store check, so the click is reported even when UNKNOWN ends the call
        // without navigating.
        trackInteractedEvent(Parameters.Subscriptions.SubscriptionsManagementInteractedAction.MANAGE_CLICKED)
        val billingStore = when (store) {
            Store.GOOGLE -> BillingManagementStore.GOOGLE
            Store.APPLE -> BillingManagementStore.APPLE
            // BillingManagementStore has no unknown value, so the method returns without opening a
            // screen.
            Store.UNKNOWN -> return
        }
        flowRouter.navigateTo(
            billingScreenFactory.managementDescription(
                BillingManagementDescriptionBundle(
                    store = billingStore,
                ),
            ),
        )
    }

    /**
     * Keeps BaseViewModel's own lifecycle handling before the refresh logic.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // ON_RESUME is the only event whose target state is RESUMED, so this runs on every resume,
        // not just the first.
        if (event.targetState == Lifecycle.State.RESUMED) {
            // A fetch from an earlier resume is still running, so the view is reported now with
            // the current state instead of fetching twice.
            if (fetchSubscriptionsJob?.isActive == true) {
                trackViewedEvent()
                return
            }

            // The viewed event fires only after the fetch returns. If the fetch throws, this job
            // reports no view.
            fetchSubscriptionsJob = launch {
                interactor.fetchUserSubscriptions()
                trackViewedEvent()
            }
        }
    }

    /**
     * The fragment's back press also calls this, so back is reported as CLOSED too.
     */
    fun onCloseClick() {
        trackInteractedEvent(Parameters.Subscriptions.SubscriptionsManagementInteractedAction.CLOSED)
        flowRouter.exit()
    }

    fun onShowFeaturesClick() {
        trackInteractedEvent(Parameters.Subscriptions.SubscriptionsManagementInteractedAction.LEARN_MORE_CLICKED)
        flowRouter.navigateTo(billingScreenFactory.featureTour(BillingFeatureTourBundle()))
    }

    /**
     * Ids come from the current state. With the default state the list is empty, so the event
     * carries no ids.
     */
    private fun trackViewedEvent() {
        val ids = state.value.subscriptions.map { it.id }
        analyticsService.report(
            SubscriptionsManagementViewedEvent(
                activeSubscriptionIdsParam = ids,
            ),
        )
    }

    /**
     * Uses the same id source as the viewed event, so both report the subscriptions held at the
     * moment of the call.
     */
    private fun trackInteractedEvent(action: Parameters.Subscriptions.SubscriptionsManagementInteractedAction) {
        val ids = state.value.subscriptions.map { it.id }
        analyticsService.report(
            SubscriptionsManagementInteractedEvent(
                action = action,
                activeSubscriptionIds = ids,
            ),
        )
    }
}
