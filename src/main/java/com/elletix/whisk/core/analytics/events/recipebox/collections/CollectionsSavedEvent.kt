/*
 * Builds a "Collections Saved" analytics event whose only parameter, Count, is the given number as
 * passed.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CollectionsSavedEvent(
    count: Int,
) : AnalyticsEvent(
    name = "Collections Saved",
    parameters = hashMapOf(
        "Count" to count,
    ),
)
