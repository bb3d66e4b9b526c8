/*
 * Converts a members summary. The count is taken as is from the message, not computed from the
 * sample, and each sample entry goes through CommunityMemberMapper in the original order.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.community.model.CommunityMembersSummary
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.recommendation.v1.Recommendation
import javax.inject.Inject

class CommunityMembersSummaryMapper @Inject constructor(
    private val communityMemberMapper: CommunityMemberMapper
) :
    Mapper<Recommendation.CommunityMemberSummary, CommunityMembersSummary> {
    override fun map(from: Recommendation.CommunityMemberSummary): CommunityMembersSummary {
        return CommunityMembersSummary(
            from.count,
            from.sampleList.map { communityMemberMapper.map(it) }
        )
    }
}
