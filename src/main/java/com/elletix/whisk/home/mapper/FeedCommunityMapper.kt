/*
 * Converts a home feed community reference into a FeedCommunity. The image is mapped through
 * ResponsiveImageMapper, and the initial join status is derived from the joined flag.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.FeedCommunity
import com.elletix.whisk.home.model.FeedCommunityJoinedStatus
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.zenvivex.x.homefeed.v1.Homefeed
import javax.inject.Inject

class FeedCommunityMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper
) :
    Mapper<Homefeed.CommunityReference, FeedCommunity> {
    override fun map(from: Homefeed.CommunityReference): FeedCommunity {
        // joined and joinedStatus start consistent: true gives ALREADY_JOINED and false gives
        // NOT_JOINED, and other status values are never produced here.
        return FeedCommunity(
            id = from.id,
            name = from.name,
            image = responsiveImageMapper.map(from.image),
            joined = from.joined,
            joinedStatus = if (from.joined) {
                FeedCommunityJoinedStatus.ALREADY_JOINED
            } else {
                FeedCommunityJoinedStatus.NOT_JOINED
            }
        )
    }
}
