/*
 * Side effects of the feature tour, where ShowDisclaimerInfo carries a disclaimer URL.
 */
package com.elletix.whisk.core.billing.ui.features

sealed class BillingFeatureTourSideEffect {
    data class ShowDisclaimerInfo(val url: String) : BillingFeatureTourSideEffect()
}
