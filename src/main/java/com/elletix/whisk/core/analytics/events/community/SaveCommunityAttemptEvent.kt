/*
 * Records a "Save Community Attempt" event whose single "Failed Reasons" entry holds the given
 * list, even when it is empty.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SaveCommunityAttemptEvent(reasons: List<Parameters.CommunityCollection.FailedReasons>) : AnalyticsEvent(
    "Save Community Attempt",
    hashMapOf(
        "Failed Reasons" to reasons
    )
)
