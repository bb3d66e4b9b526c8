/*
 * Optional redeem code passed into the screen; the module turns null into "".
 */
package com.elletix.whisk.core.billing.ui.promo

import java.io.Serializable

data class BillingRedeemCodeBundle(
    val code: String? = null
) : Serializable
