/*
 * Records a user name action and the place it was opened from, passing both enum values unchanged
 * as parameters, with version 3 overriding the base value.
 */
package com.elletix.whisk.analytics.events.comunity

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
