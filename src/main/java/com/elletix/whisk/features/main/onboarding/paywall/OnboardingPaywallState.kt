/*
 * Immutable state holding the onboarding paywall's feature list.
 */
package com.elletix.whisk.features.main.onboarding.paywall

import com.elletix.whisk.core.billing.extensions.defaultFeatures
import com.elletix.whisk.core.billing.ui.models.BillingPaywallFeature

data class OnboardingPaywallState(val features: List<BillingPaywallFeature>) {

    companion object {
        /**
         * Starting state, filled from the billing module's defaultFeatures list.
         */
        val DEFAULT = OnboardingPaywallState(defaultFeatures)
    }
}
