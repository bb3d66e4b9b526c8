/*
 * Builds the collections list view event, sending the collection count as a String, with
 * authenticated set to true.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CollectionsListPageViewedEvent(count: String) :
    AnalyticsEvent(
        name = "Collections List Page Viewed",
        hashMapOf("Number of Collections" to count),
        authenticated = true
    )
