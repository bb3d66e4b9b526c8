/*
 * Reports the four notification flags under the same keys the edited event uses. Each flag is
 * always present, whether true or false.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class NotificationsPreferencesViewedEvent(
    push: Boolean,
    promotional: Boolean,
    product: Boolean,
    recipeRecommendations: Boolean,
) : AnalyticsEvent(
    name = "Notifications Preferences Viewed",
    params = hashMapOf(
        "Push Notifications" to push,
        "Promotional Updates Email" to promotional,
        "Product Updates Email" to product,
        "Recipe Recommendations Email" to recipeRecommendations,
    ),
)
