package com.elletix.whisk.onboarding.presentation.paywall

import com.elletix.whisk.core.billing.extensions.getDefaultFeatures
import com.elletix.whisk.core.billing.ui.models.BillingPaywallFeature

data class OnboardingPaywallState(
    val features: List<BillingPaywallFeature>,
) {
    companion object {
        /**
         * DEFAULT is built once, when the companion object loads, from getDefaultFeatures().
         */
        val DEFAULT = OnboardingPaywallState(getDefaultFeatures())
    }
}
