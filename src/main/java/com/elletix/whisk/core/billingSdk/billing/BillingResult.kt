/*
 * Sealed, serializable set of billing outcomes, each a data class holding an integer code, so
 * callers can branch exhaustively with when and still read the code. Four kinds default to
 * negative codes from the companion; the other five must be given a code.
 */
package com.elletix.whisk.core.billingsdk.billing

import java.io.Serializable

sealed class BillingResult(open val code: Int) : Serializable {
    /**
     * Its default -1001 is also the default response of BillingPurchases.
     */
    data class BillingNotReady(override val code: Int = BILLING_NOT_READY_CODE) : BillingResult(code)
    data class UnexpectedError(override val code: Int) : BillingResult(code)
    data class Ok(override val code: Int) : BillingResult(code)
    data class Canceled(override val code: Int) : BillingResult(code)
    data class AlreadyOwned(override val code: Int) : BillingResult(code)
    data class BillingUnavailable(override val code: Int) : BillingResult(code)
    data class NoData(override val code: Int = NO_DATA_CODE) : BillingResult(code)
    data class NoOffering(override val code: Int = NO_OFFERS_CODE) : BillingResult(code)
    data class NoMatchedProducts(override val code: Int = NO_MATCHED_PRODUCTS_CODE) : BillingResult(code)

    /**
     * Defaults run from -1001 down to -1004, one for each kind that has a default.
     */
    companion object {
        const val BILLING_NOT_READY_CODE = -1001
        const val NO_DATA_CODE = -1002
        const val NO_OFFERS_CODE = -1003
        const val NO_MATCHED_PRODUCTS_CODE = -1004
    }
}
