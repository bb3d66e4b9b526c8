/*
 * Records a "Member Options Viewed" event carrying its name and no parameters.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MemberOptionsViewedEvent : AnalyticsEvent("Member Options Viewed")
