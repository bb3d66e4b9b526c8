/*
 * Bundles entitlement names with subscriptions, and delegates every List call to the subscriptions
 * list.
 */
package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

data class UserSubscriptions(
    val entitlements: List<String> = emptyList(),
    val subscriptions: List<UserSubscription> = emptyList()
) : Serializable, List<UserSubscription> by subscriptions
