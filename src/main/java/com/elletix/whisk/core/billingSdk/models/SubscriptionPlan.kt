/*
 * Names the kinds of subscription period, including an UNKNOWN case.
 */
package com.elletix.whisk.core.billingsdk.models

enum class SubscriptionPlan {
    REGULAR,
    TRIAL,
    INTRO,
    UNKNOWN
}
