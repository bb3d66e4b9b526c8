/*
 * Wraps each element of the my-communities response as StatedCommunityData, with its community
 * built by the shared CommunityMapper.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.CommunityApi
import javax.inject.Inject

class MyCommunitiesMapper @Inject constructor(private val communityMapper: CommunityMapper) : Mapper<CommunityApi.GetMyCommunitiesResponse.CommunityElement, StatedCommunityData> {
    /**
     * The state is fixed to JOINED without reading the mapped community's joined flag.
     * StatedCommunityDetailsMapper and TopicMapper instead derive the state from that flag.
     */
    override fun map(from: CommunityApi.GetMyCommunitiesResponse.CommunityElement) =
        StatedCommunityData(
            state = CommunityAdapterState.JOINED,
            community = communityMapper.map(from.community)
        )
}
