/*
 * Builds a named domain location from the protobuf message and hands the location code to the enum
 * mapper.
 */
package com.elletix.whisk.lists.core.data.mapper

import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.zenvivex.x.foodlist.v1.Foodlist
import javax.inject.Inject

class FoodItemLocationWithTranslationMapperImpl @Inject constructor(
    private val foodItemLocationMapper: FoodItemLocationMapper,
) : FoodItemLocationWithTranslationMapper {

    /**
     * A null display name yields an empty name.
     */
    override fun map(from: Foodlist.FoodItemLocationWithTranslation) =
        FoodItemNamedLocation(
            name = from.displayName.orEmpty(),
            location = foodItemLocationMapper.map(from.code),
        )
}
