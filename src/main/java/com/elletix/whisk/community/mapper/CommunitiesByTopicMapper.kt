/*
 * Converts one community element from a communities-by-topic response into StatedCommunityData.
 * CommunityMapper handles the community fields, and the adapter button state is then derived from
 * the mapped result.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.CommunityApi
import javax.inject.Inject

class CommunitiesByTopicMapper @Inject constructor(
    private val communityMapper: CommunityMapper,
) : Mapper<CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, StatedCommunityData> {

    override fun map(from: CommunityApi.GetCommunitiesByTopicResponse.CommunityElement): StatedCommunityData {
        val details: CommunityDetails = communityMapper.map(from.community)
        return StatedCommunityData(
            state = if (details.joined) {
                CommunityAdapterState.JOINED
            } else {
                CommunityAdapterState.JOIN
            },
            community = details,
        )
    }
}
