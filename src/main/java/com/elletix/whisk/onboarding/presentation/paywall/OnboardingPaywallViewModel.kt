/*
 * Backs the onboarding paywall screen. It exposes the paywall state through the injected Stateful
 * holder and turns each of the two buttons into an analytics event followed by navigation.
 * Subscribe starts the paywall with the onboarding entry point through startFlow. The feature link
 * opens the default feature tour with navigateTo. Each handler reports before it navigates.
 */
package com.elletix.whisk.onboarding.presentation.paywall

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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State reads and updates are delegated to the injected holder, so the view model keeps no state
 * field of its own.
 */
@HiltViewModel
class OnboardingPaywallViewModel @Inject constructor(
    stateful: Stateful<OnboardingPaywallState>,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val billingScreenFactory: BillingScreenFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<OnboardingPaywallState> by stateful {

    fun onSubscribeClick() {
        analyticsService.report(
            OnboardingInteractedEvent(
                action = Parameters.Onboarding.Action.START_TRIAL,
                screen = Parameters.Onboarding.Screen.PAYWALL,
                openedFrom = Parameters.OpenedFrom.SIGN_UP
            )
        )
        // The Onboarding entry point travels in the bundle handed to the paywall screen.
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.Onboarding)
            )
        )
    }

    fun onShowFeaturesClick() {
        analyticsService.report(
            OnboardingInteractedEvent(
                action = Parameters.Onboarding.Action.LEARN_MORE,
                screen = Parameters.Onboarding.Screen.PAYWALL,
                openedFrom = Parameters.OpenedFrom.SIGN_UP
            )
        )
        // Uses navigateTo rather than startFlow, with the DEFAULT tour type.
        flowRouter.navigateTo(
            billingScreenFactory.featureTour(BillingFeatureTourBundle(type = BillingFeatureTourType.DEFAULT))
        )
    }
}
