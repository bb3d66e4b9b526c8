/*
 * Serializable state of the redeem screen: the entered code, whether the action is enabled, an
 * optional error reason, and a loading flag.
 */
package com.elletix.whisk.core.billing.ui.promo

import java.io.Serializable

data class BillingRedeemCodeState(
    val code: String,
    val actionEnabled: Boolean = false,
    val codeError: CodeErrorReason? = null,
    val loading: Boolean = false
) : Serializable {
    enum class CodeErrorReason {
        PROMO_CODE_NOT_VALID, PROMO_CODE_EXPIRED, PROMO_CODE_NOT_ELIGIBLE
    }
}
