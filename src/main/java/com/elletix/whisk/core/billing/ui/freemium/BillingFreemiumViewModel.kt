/*
 * Runs the freemium limit screen from a bundle that names the limited feature. The bundle is
 * copied into state at construction. It is mapped to an analytics nudge type when the view is
 * reported, and to a paywall entry point when the user unlocks. The injected Stateful handles
 * state storage, so state and updateState come from it. Both close and unlock go through the flow
 * router.
 */
package com.elletix.whisk.core.billing.ui.freemium

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.subscriptions.PremiumModalNudgeViewedEvent
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumState
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillingFreemiumViewModel @Inject constructor(
    private val bundle: BillingFreemiumBundle,
    private val flowRouter: FlowRouter,
    private val billingScreenFactory: BillingScreenFactory,
    private val analyticsService: AnalyticsService,
    state: Stateful<BillingFreemiumState>,
) : BaseViewModel(), Stateful<BillingFreemiumState> by state {

    /**
     * At construction, this replaces the type held by the module's default BillingFreemiumState
     * with the bundle.
     */
    init {
        updateState {
            copy(type = bundle)
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // This when has no else branch, so it must cover every bundle kind. A new kind needs a
        // nudge type here and an entry point in onUnlockClick.
        val type = when (bundle) {
            is BillingFreemiumBundle.MealPlan -> Parameters.Subscriptions.NudgeType.MEAL_PLAN_TEMPLATES
            is BillingFreemiumBundle.SmartCook -> Parameters.Subscriptions.NudgeType.SMART_COOKING_MODE
            is BillingFreemiumBundle.ScanRecipe -> Parameters.Subscriptions.NudgeType.SCAN_TO_FOOD
        }
        analyticsService.report(PremiumModalNudgeViewedEvent(type))
    }

    fun onCloseClick() {
        flowRouter.exit()
    }

    fun onUnlockClick() {
        val point = when (bundle) {
            is BillingFreemiumBundle.MealPlan -> BillingPaywallEntryPoint.FreemiumLimitReachedStaticMealPlans
            is BillingFreemiumBundle.SmartCook -> BillingPaywallEntryPoint.FreemiumLimitReachedSmartCookMode
            is BillingFreemiumBundle.ScanRecipe -> BillingPaywallEntryPoint.UnlockUnlimitedRecipeScans
        }
        // Opens the paywall for the chosen entry point. For example, a ScanRecipe bundle gives
        // UnlockUnlimitedRecipeScans.
        flowRouter.navigateTo(billingScreenFactory.paywall(BillingPaywallBundle(entryPoint = point)))
    }
}
