/*
 * Redeem screen outcome; Success is its only case and KEY is its name.
 */
package com.elletix.whisk.core.billing.ui.promo

sealed class BillingRedeemCodeResult {
    data object Success : BillingRedeemCodeResult()

    companion object {
        const val KEY = "BillingRedeemResult"
    }
}
