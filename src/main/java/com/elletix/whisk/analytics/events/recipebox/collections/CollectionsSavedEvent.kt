/*
 * Analytics event that carries only how many collections were saved, under the "Count" key.
 */
package com.elletix.whisk.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CollectionsSavedEvent(count: Int) : AnalyticsEvent(
    "Collections Saved",
    hashMapOf(
        "Count" to count,
    ),
)
