/*
 * Converts protobuf community details into StatedCommunityData, choosing the adapter state from
 * the mapped community's joined flag.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class StatedCommunityDetailsMapper @Inject constructor(private val communityMapper: CommunityMapper) :
    Mapper<Community.CommunityDetails, StatedCommunityData> {
    override fun map(from: Community.CommunityDetails): StatedCommunityData {
        val details = communityMapper.map(from)
        // The state is read from the mapped model, so CommunityMapper must run first. joined =
        // true gives JOINED, and joined = false gives JOIN.
        val state = if (details.joined) CommunityAdapterState.JOINED else CommunityAdapterState.JOIN
        return StatedCommunityData(
            state = state,
            community = details
        )
    }
}
