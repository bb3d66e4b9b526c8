/*
 * Builds a domain food item from its protobuf message. The location, image, dates and timestamps
 * go to injected sub-mappers. Optional dates come out null when the message leaves them unset.
 */
package com.elletix.whisk.lists.core.data.mapper

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.GrpcTimestampToZonedDateTimeMapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.zenvivex.x.foodlist.v1.Foodlist
import com.zenvivex.x.shared.v1.DateOuterClass
import javax.inject.Inject

class FoodItemMapperImpl @Inject constructor(
    private val foodItemLocationMapper: FoodItemLocationWithTranslationMapper,
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val dateToLocalDateMapper: GrpcDateToLocalDateMapper,
    private val timestampToZonedDateTimeMapper: GrpcTimestampToZonedDateTimeMapper,
) : FoodItemMapper {

    /**
     * addedAt and consumedAt are kept only when their has-check passes. expiresAt is kept only
     * when the date differs from the default instance. Otherwise each field stays null.
     */
    override fun map(from: Foodlist.FoodItem) =
        FoodItem(
            id = from.id,
            name = from.name,
            location = from.location?.let { foodItemLocationMapper.map(it) },
            image = from.image?.let { responsiveImageMapper.map(it) },
            addedAt = from.addedAt?.takeIf { from.hasAddedAt() }?.let { timestampToZonedDateTimeMapper.map(it) },
            expiresAt = from.expiryDate?.takeIf { it != DateOuterClass.Date.getDefaultInstance() }?.let { dateToLocalDateMapper.map(it) },
            consumedAt = from.consumedAt?.takeIf { from.hasConsumedAt() }?.let { timestampToZonedDateTimeMapper.map(it) },
        )
}
