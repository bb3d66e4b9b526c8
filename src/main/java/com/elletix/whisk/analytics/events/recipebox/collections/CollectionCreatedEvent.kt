/*
 * Builds the "Collection Created" analytics event. Name, ID and privacy (PUBLIC unless given) go
 * into the parameter map at construction, and init adds the source and sharer only when they are
 * non-null.
 */
package com.elletix.whisk.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.Parameters.RecipeBox.CollectionCreatedFrom
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.Privacy
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CollectionCreatedEvent(
    name: String,
    from: CollectionCreatedFrom?,
    id: String,
    privacy: Privacy = Privacy.PUBLIC,
    sharedBy: String? = null,
) : AnalyticsEvent(
    "Collection Created",
    parameters = hashMapOf(
        "Name" to name,
        "Collection ID" to id,
        "Privacy" to privacy,
    ),
) {

    init {
        from?.apply {
            setParam("From", this)
        }
        sharedBy?.apply {
            setParam("Shared By", this)
        }
    }

    /**
     * The reporting hook asks the provider to add 1 to the "Number of Saved Collections" property
     * each time it runs.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number of Saved Collections", 1)
    }
}
