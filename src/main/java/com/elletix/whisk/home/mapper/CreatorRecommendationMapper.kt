/*
 * Converts a creator recommendation into the app model. The message's userId becomes id, picture
 * is mapped through ResponsiveImageMapper, and the repeated tags field is turned into a Kotlin
 * List with toList.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.zenvivex.x.recommendation.v1.Recommendation
import javax.inject.Inject

class CreatorRecommendationMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper
) :
    Mapper<Recommendation.CreatorRecommendation, CreatorRecommendation> {
    override fun map(from: Recommendation.CreatorRecommendation): CreatorRecommendation {
        // Text fields are copied unchanged, so an empty username or description stays an empty
        // string rather than null.
        return CreatorRecommendation(
            id = from.userId,
            firstName = from.firstName,
            lastName = from.lastName,
            username = from.username,
            description = from.description,
            image = responsiveImageMapper.map(from.picture),
            tags = from.tagsList.toList()
        )
    }
}
