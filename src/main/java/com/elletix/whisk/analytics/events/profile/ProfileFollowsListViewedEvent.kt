/*
 * Reports viewing a profile's followers or following list. The list type picks both the event name
 * and which count goes into the parameters.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.profile.model.Profile

class ProfileFollowsListViewedEvent(
    profile: Profile,
    type: Type,
) : AnalyticsEvent(
    when (type) {
        Type.FOLLOWERS -> "Profile Followers List Viewed"
        Type.FOLLOWING -> "Profile Following List Viewed"
    },
    parameters = hashMapOf(
        when (type) {
            Type.FOLLOWERS -> "Number Of Followers" to profile.profileStat.followersCount
            Type.FOLLOWING -> "Number Of Following" to profile.profileStat.followingCount
        },
        "Profile Id" to profile.id,
        "My Profile" to profile.isMe,
    ),
) {
    enum class Type {
        FOLLOWERS,
        FOLLOWING
    }
}
