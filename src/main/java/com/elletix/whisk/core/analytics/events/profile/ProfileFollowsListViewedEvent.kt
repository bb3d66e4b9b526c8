/*
 * Profile followers or following list event; Type picks both the event name and which count is
 * sent, along with the profile id and whether it is the user's own profile.
 */
package com.elletix.whisk.core.analytics.events.profile

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.profile.model.Profile

class ProfileFollowsListViewedEvent(profile: Profile, type: Type) : AnalyticsEvent(
    type = when (type) {
        Type.FOLLOWERS -> "Profile Followers List Viewed"
        Type.FOLLOWING -> "Profile Following List Viewed"
    },
    params = hashMapOf(
        when (type) {
            Type.FOLLOWERS -> "Number Of Followers" to profile.profileStat.followersCount
            Type.FOLLOWING -> "Number Of Following" to profile.profileStat.followingCount
        },
        "Profile Id" to profile.id,
        "My Profile" to profile.isMe
    )
) {
    enum class Type {
        FOLLOWERS,
        FOLLOWING
    }
}
