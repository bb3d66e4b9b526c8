/*
 * Reports a view of the voice assistants page, with no properties attached.
 */
package com.elletix.whisk.analytics.events.moreapps

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class VoiceAssistantsPageViewed : AnalyticsEvent("Voice Assistants Page Viewed")
