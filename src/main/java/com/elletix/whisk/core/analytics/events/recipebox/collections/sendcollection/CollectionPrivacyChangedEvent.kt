/*
 * Builds the analytics event reported when a collection's privacy setting changes, carrying the
 * collection ID and the new privacy value as its only two parameters.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CollectionPrivacyChangedEvent(collectionId: String, privacy: Parameters.RecipeBox.Privacy) :
    AnalyticsEvent(
        name = "Collection Privacy Changed",
        parameters = hashMapOf(
            "Collection ID" to collectionId,
            "Privacy" to privacy,
        ),
    )
