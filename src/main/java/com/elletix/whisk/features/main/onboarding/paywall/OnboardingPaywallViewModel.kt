/*
 * Handles the two actions on the onboarding paywall screen. Each action first reports an
 * OnboardingInteractedEvent tagged with the paywall screen and the sign-up origin, then routes
 * through FlowRouter. Subscribing starts a flow with the subscriptions paywall for the Onboarding
 * entry point. Showing features navigates to the DEFAULT feature tour. The view model holds no
 * state of its own: it delegates all state access to the injected Stateful.
 */
package com.elletix.whisk.features.main.onboarding.paywall

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.onboarding.OnboardingInteractedEvent
import com.elletix.whisk.core.billing.navigation.BillingScreenFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourBundle
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourType
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter

class OnboardingPaywallViewModel(
    stateful: Stateful<OnboardingPaywallState>,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val billingScreenFactory: BillingScreenFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<OnboardingPaywallState> by stateful {

    /**
     * Reports START_TRIAL before navigating, then opens the paywall with startFlow rather than
     * navigateTo.
     */
    fun onSubscribeClick() {
        analyticsService.report(
            OnboardingInteractedEvent(
                action = Parameters.Onboarding.Action.START_TRIAL,
                screen = Parameters.Onboarding.Screen.PAYWALL,
                openedFrom = Parameters.OpenedFrom.SIGN_UP,
            ),
        )
        // The bundle carries BillingPaywallEntryPoint.Onboarding, so the paywall receives
        // onboarding as its entry point.
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.Onboarding,
                ),
            ),
        )
    }

    /**
     * Reports LEARN_MORE, then uses navigateTo within the current flow instead of starting a new
     * one.
     */
    fun onShowFeaturesClick() {
        analyticsService.report(
            OnboardingInteractedEvent(
                action = Parameters.Onboarding.Action.LEARN_MORE,
                screen = Parameters.Onboarding.Screen.PAYWALL,
                openedFrom = Parameters.OpenedFrom.SIGN_UP,
            ),
        )
        flowRouter.navigateTo(
            billingScreenFactory.featureTour(BillingFeatureTourBundle(BillingFeatureTourType.DEFAULT)),
        )
    }
}
