/*
 * Declares the "Shopping List Checkout Button Clicked" event, which carries no parameters.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListCheckoutButtonClickedEvent : AnalyticsEvent("Shopping List Checkout Button Clicked")
