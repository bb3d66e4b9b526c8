/*
 * Builds a parameterless analytics event whose gRPC block just references the edit-profile-viewed
 * builder.
 */
package com.elletix.whisk.analytics.events.user

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class EditProfileViewedEvent : GrpcAnalyticsEvent(
    grpcEvent { editProfileViewedBuilder }
)
