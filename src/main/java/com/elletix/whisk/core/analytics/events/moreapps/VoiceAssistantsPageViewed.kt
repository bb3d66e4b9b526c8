/*
 * Analytics event named Voice Assistants Page Viewed, with no parameters.
 */
package com.elletix.whisk.core.analytics.events.moreapps

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class VoiceAssistantsPageViewed : AnalyticsEvent(
    type = "Voice Assistants Page Viewed"
)
