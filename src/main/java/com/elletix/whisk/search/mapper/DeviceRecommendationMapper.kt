/*
 * Builds a DeviceRecommendation from a recommendation message and passes the background image to
 * ResponsiveImageMapper for conversion.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.mealplantemplate.model.DeviceRecommendation
import com.zenvivex.x.recommendation.v1.Recommendation
import javax.inject.Inject

class DeviceRecommendationMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper
) : Mapper<Recommendation.DeviceRecommendation, DeviceRecommendation> {
    override fun map(from: Recommendation.DeviceRecommendation): DeviceRecommendation {
        // Both the id and the shown name come from the same nested name object: id from name.name
        // and the label from name.displayName.
        return DeviceRecommendation(
            id = from.name.name,
            name = from.name.displayName,
            image = responsiveImageMapper.map(from.backgroundImage)
        )
    }
}
