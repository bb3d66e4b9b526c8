/*
 * Builds the "Notifications Preferences Edited" event from the four notification flags as
 * booleans. Every flag is always sent, so false is reported rather than omitted.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class NotificationsPreferencesEditedEvent(
    push: Boolean,
    promotional: Boolean,
    product: Boolean,
    recipeRecommendations: Boolean,
) : AnalyticsEvent(
    name = "Notifications Preferences Edited",
    params = hashMapOf(
        "Push Notifications" to push,
        "Promotional Updates Email" to promotional,
        "Product Updates Email" to product,
        "Recipe Recommendations Email" to recipeRecommendations,
    ),
)
