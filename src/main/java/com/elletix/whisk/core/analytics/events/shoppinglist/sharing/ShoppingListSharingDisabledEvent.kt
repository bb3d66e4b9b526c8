/*
 * Analytics event with no parameters for turning sharing off, always created with authenticated
 * set to true.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.sharing

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListSharingDisabledEvent : AnalyticsEvent("Shopping List Sharing Disabled", authenticated = true)
