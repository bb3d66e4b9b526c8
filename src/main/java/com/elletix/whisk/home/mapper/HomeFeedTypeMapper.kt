/*
 * Converts the protobuf home-feed type to ActivityFeed.FeedType; anything but RECOMMENDED,
 * including unspecified or unknown values, becomes ACTIVITY, so the result is never null.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.ActivityFeed
import com.zenvivex.x.homefeed.v1.Homefeed
import javax.inject.Inject

class HomeFeedTypeMapper @Inject constructor() : Mapper<Homefeed.HomeFeedType, ActivityFeed.FeedType> {
    override fun map(from: Homefeed.HomeFeedType) = when (from) {
        Homefeed.HomeFeedType.HOME_FEED_TYPE_ACTIVITY -> ActivityFeed.FeedType.ACTIVITY
        Homefeed.HomeFeedType.HOME_FEED_TYPE_RECOMMENDED -> ActivityFeed.FeedType.RECOMMENDED
        else -> ActivityFeed.FeedType.ACTIVITY
    }
}
