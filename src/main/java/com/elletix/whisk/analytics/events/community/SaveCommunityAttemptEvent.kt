/*
 * Reports an attempt to save a community. The whole list of failure reasons goes under one key,
 * and an empty list is sent unchanged.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SaveCommunityAttemptEvent(
    reasons: List<Parameters.CommunityCollection.FailedReasons>,
) : AnalyticsEvent(
    name = "Save Community Attempt",
    parameters = hashMapOf(
        "Failed Reasons" to reasons,
    ),
)
