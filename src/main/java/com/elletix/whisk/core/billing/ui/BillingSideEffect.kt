/*
 * Billing events for the UI to handle once; a failed offer purchase carries an integer error code.
 */
package com.elletix.whisk.core.billing.ui

sealed class BillingSideEffect {
    data class ShowByOfferError(val code: Int) : BillingSideEffect()
}
