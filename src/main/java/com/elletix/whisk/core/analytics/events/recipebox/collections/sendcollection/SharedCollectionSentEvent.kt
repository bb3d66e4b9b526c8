/*
 * Builds the event for a sent shared collection. Collection ID and sharing type always go into the
 * parameters, and emails are added only when given. After reporting, the provider's
 * shared-collection counter is raised by one.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class SharedCollectionSentEvent(
    collectionId: String,
    emails: List<String>? = null,
    sharingType: Parameters.SharingType,
) : AnalyticsEvent(
    name = "Shared Collection Sent",
    parameters = hashMapOf(
        "Collection ID" to collectionId,
        "Sharing Type" to sharingType.type,
    ),
) {

    init {
        // A null list adds no Emails entry, while an empty list still adds one.
        emails?.let { set("Emails", it) }
    }

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty(
            "Number of Shared Collections",
            1,
        )
    }
}
