/*
 * Reports a click on a profile tab. The analytics tab enum is mapped onto the protobuf tab enum
 * for the payload, and the tab's value is sent in the parameters.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.social.ProfileTabClicked

class ProfileTabClickedEvent(
    tab: Parameters.Profile.Tab,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Each of the three analytics tabs maps to the protobuf tab of the same name.
         */
        profileTabClickedBuilder.tab = when (tab) {
            Parameters.Profile.Tab.TAB_ACTIVITY -> ProfileTabClicked.Tab.TAB_ACTIVITY
            Parameters.Profile.Tab.TAB_CREATED -> ProfileTabClicked.Tab.TAB_CREATED
            Parameters.Profile.Tab.TAB_INSIGHTS -> ProfileTabClicked.Tab.TAB_INSIGHTS
        }
    },
    parameters = hashMapOf("Tab" to tab.value),
) {
    // Only the single listed provider type receives this event.
    override val providers: List<Type>
        get() = listOf(
            Type.WHISK_CLOUD,
        )
}
