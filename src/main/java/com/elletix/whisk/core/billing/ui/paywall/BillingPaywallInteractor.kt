/*
 * Extends the billing interactor with a disclaimer URL and two flags for the paywall.
 */
package com.elletix.whisk.core.billing.ui.paywall

import com.elletix.whisk.core.billing.domain.BillingInteractor

interface BillingPaywallInteractor : BillingInteractor {

    val disclaimerUrl: String
    val canPayWithSamsungRewards: Boolean
    val isNewPaywall: Boolean
}
