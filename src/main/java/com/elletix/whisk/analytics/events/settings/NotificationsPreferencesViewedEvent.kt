/*
 * Reports the notification choices shown on viewing, using the same four Boolean keys as the
 * edited event and differing only in the event name.
 */
package com.elletix.whisk.analytics.events.settings

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class NotificationsPreferencesViewedEvent(
    push: Boolean,
    promo: Boolean,
    product: Boolean,
    recipeRecommendations: Boolean,
) : AnalyticsEvent(
    "Notifications Preferences Viewed",
    hashMapOf(
        Pair("Push Notifications", push),
        Pair("Promotional Updates Email", promo),
        Pair("Product Updates Email", product),
        Pair("Recipe Recommendations Email", recipeRecommendations),
    ),
)
