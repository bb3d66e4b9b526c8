/*
 * Classifies a subscription's period as normal, trial, introductory or unknown.
 */
package com.elletix.whisk.core.billing.data.models

enum class PurchasedSubscriptionPeriodType {
    NORMAL,
    TRIAL,
    INTRO,
    UNKNOWN,
}
