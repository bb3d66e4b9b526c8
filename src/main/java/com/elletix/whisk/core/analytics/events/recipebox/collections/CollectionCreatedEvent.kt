/*
 * Builds the "Collection Created" analytics event. Name, collection ID and privacy go straight
 * into the parameter map, and privacy defaults to PUBLIC when not given. The optional origin and
 * sharer are added in init. After reporting, the event bumps the provider's saved-collection
 * count.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CollectionCreatedEvent(
    name: String,
    from: Parameters.RecipeBox.CollectionCreatedFrom?,
    id: String,
    privacy: Parameters.RecipeBox.Privacy = Parameters.RecipeBox.Privacy.PUBLIC,
    sharedBy: String? = null,
) : AnalyticsEvent(
    name = "Collection Created",
    parameters = hashMapOf(
        "Name" to name,
        "Collection ID" to id,
        "Privacy" to privacy,
    ),
) {

    /**
     * A null from or sharedBy is not passed to setParam, so that key is left out rather than
     * stored as null.
     */
    init {
        from?.let { setParam("From", from) }
        sharedBy?.let { setParam("Shared By", sharedBy) }
    }

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number of Saved Collections", 1)
    }
}
