/*
 * How a pricing phase repeats; SubscriptionOffer treats NON_RECURRING as prepaid.
 */
package com.elletix.whisk.core.billingsdk.models

enum class RecurrenceMode {
    INFINITE_RECURRING,
    FINITE_RECURRING,
    NON_RECURRING,
    UNKNOWN,
}
