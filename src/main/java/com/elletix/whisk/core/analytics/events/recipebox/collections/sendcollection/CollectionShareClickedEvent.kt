/*
 * Describes the analytics event for a click on a collection's share control, keyed by that
 * collection's ID alone.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CollectionShareClickedEvent(collectionId: String) :
    AnalyticsEvent(
        name = "Collection Share Clicked",
        parameters = hashMapOf(
            "Collection ID" to collectionId,
        ),
    )
