/*
 * Turns a server user recommendation into the app model by mapping its user through
 * ProfileShortInfoMapper and keeping its description text.
 */
package com.elletix.whisk.profile.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.UserRecommendation
import com.zenvivex.x.recommendation.v1.Recommendation
import javax.inject.Inject

class UserRecommendationMapper @Inject constructor(private val profileShortInfoMapper: ProfileShortInfoMapper) :
    Mapper<Recommendation.UserRecommendation, UserRecommendation> {
    /**
     * Arguments are passed by position, not by name, so their order here must follow
     * UserRecommendation's constructor.
     */
    override fun map(from: Recommendation.UserRecommendation) = from.run {
        UserRecommendation(
            profileShortInfoMapper.map(user),
            from.description
        )
    }
}
