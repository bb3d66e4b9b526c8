/*
 * Converts a recommended community into the app model. The image goes to ResponsiveImageMapper,
 * and members go to CommunityMembersSummaryMapper, which in turn maps each sample member through
 * CommunityMemberMapper, so one call walks the whole chain.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.zenvivex.x.recommendation.v1.Recommendation
import javax.inject.Inject

class CommunityRecommendationMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val communityMembersSummaryMapper: CommunityMembersSummaryMapper
) :
    Mapper<Recommendation.CommunityRecommendation, CommunityRecommendation> {
    override fun map(from: Recommendation.CommunityRecommendation): CommunityRecommendation {
        // id, name, description and language are copied unchanged; empty strings are not turned
        // into null here.
        return CommunityRecommendation(
            id = from.id,
            name = from.name,
            description = from.description,
            language = from.language,
            image = responsiveImageMapper.map(from.image),
            membersSummary = communityMembersSummaryMapper.map(from.members)
        )
    }
}
