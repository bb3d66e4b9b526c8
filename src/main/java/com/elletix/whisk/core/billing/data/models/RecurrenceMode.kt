package com.elletix.whisk.core.billing.data.models

import com.android.billingclient.api.ProductDetails

/**
 * A pricing phase's recurrence; identifier is the Play Billing ProductDetails.RecurrenceMode
 * constant it maps from (see toRecurrenceMode), UNKNOWN matches none.
 */
enum class RecurrenceMode(val identifier: Int?) {
    INFINITE_RECURRING(ProductDetails.RecurrenceMode.INFINITE_RECURRING),
    FINITE_RECURRING(ProductDetails.RecurrenceMode.FINITE_RECURRING),
    NON_RECURRING(ProductDetails.RecurrenceMode.NON_RECURRING),
    UNKNOWN(null),
}
