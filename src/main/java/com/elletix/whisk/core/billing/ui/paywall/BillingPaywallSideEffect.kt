/*
 * A closed set of paywall side effects; only the disclaimer event carries a value, its URL.
 */
package com.elletix.whisk.core.billing.ui.paywall

sealed class BillingPaywallSideEffect {
    data object ShowSamsungRewards : BillingPaywallSideEffect()
    data object ShowNothingToRestoreMessage : BillingPaywallSideEffect()
    data class ShowDisclaimerInfo(val url: String) : BillingPaywallSideEffect()
    data object ShowRedeemSuccessMessage : BillingPaywallSideEffect()
}
