/*
 * Analytics event for a share button click, where authenticated defaults to false and is passed on
 * to the base event.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.sharing

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListShareButtonClickedEvent(authenticated: Boolean = false) :
    AnalyticsEvent("Shopping List Share Button Clicked", authenticated = authenticated)
