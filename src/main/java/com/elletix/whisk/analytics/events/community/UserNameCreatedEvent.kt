/*
 * Reports a "User Name Created" analytics event carrying the chosen name action and the entry
 * point it was opened from, declared as event version 3.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserNameCreatedEvent(
    action: Parameters.CommunityCollection.UserNameAction,
    openedFrom: Parameters.UserNameCreatedOpenedFrom,
) : AnalyticsEvent(
        "User Name Created",
        parameters = hashMapOf(
            "Action" to action,
            "Opened From" to openedFrom,
        ),
    ) {
    override val version: Int = 3
}
