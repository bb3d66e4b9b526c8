/*
 * Wraps a Play Billing response code in an inline value class and sorts it into categories that
 * callers can branch on. Each property compares the code against fixed BillingResponseCode
 * constants. The categories overlap: USER_CANCELED makes both isTerribleFailure and isCancelled
 * true.
 */
package com.elletix.whisk.core.billing.data.models

import com.android.billingclient.api.BillingClient.BillingResponseCode.BILLING_UNAVAILABLE
import com.android.billingclient.api.BillingClient.BillingResponseCode.DEVELOPER_ERROR
import com.android.billingclient.api.BillingClient.BillingResponseCode.ERROR
import com.android.billingclient.api.BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED
import com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
import com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_NOT_OWNED
import com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_UNAVAILABLE
import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
import com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE
import com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED

@JvmInline
value class BillingResponse(val code: Int) {
    /**
     * Each of these getters builds a new set every time it is read.
     */
    val isRecoverableError: Boolean
        get() = code in setOf(ERROR, SERVICE_DISCONNECTED)

    val isNonrecoverableError: Boolean
        get() = code in setOf(SERVICE_UNAVAILABLE, BILLING_UNAVAILABLE, DEVELOPER_ERROR)

    /**
     * USER_CANCELED is included here, so a cancelled purchase also counts as a terrible failure.
     */
    val isTerribleFailure: Boolean
        get() = code in setOf(ITEM_UNAVAILABLE, FEATURE_NOT_SUPPORTED, ITEM_NOT_OWNED, USER_CANCELED)

    /**
     * ITEM_ALREADY_OWNED belongs to none of the other sets.
     */
    val canFailGracefully: Boolean
        get() = code == ITEM_ALREADY_OWNED

    val isCancelled: Boolean
        get() = code == USER_CANCELED

    val isOk: Boolean
        get() = code == OK
}
