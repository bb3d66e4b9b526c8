/*
 * Declares the "Shopping List Menu Opened" event, flagged authenticated and carrying no
 * parameters.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListMenuOpenedEvent : AnalyticsEvent("Shopping List Menu Opened", authenticated = true)
