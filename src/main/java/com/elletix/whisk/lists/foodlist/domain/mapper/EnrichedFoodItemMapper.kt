/*
 * Wraps a food item with expiration and creation data built from its own timestamps. Each part
 * stays null when its timestamp is missing.
 */
package com.elletix.whisk.lists.foodlist.domain.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.ui.models.CreationData
import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.lists.foodlist.ui.models.ExpirationData
import javax.inject.Inject

class EnrichedFoodItemMapper @Inject constructor() : Mapper<FoodItem, EnrichedFoodItem> {

    override fun map(from: FoodItem): EnrichedFoodItem {
        // copy gives the wrapper its own instance, but it sets name to itself, so no field
        // changes.
        val item = from.copy(name = from.name)
        return EnrichedFoodItem(
            item = item,
            expirationData = item.expiresAt?.let(ExpirationData::from),
            creationData = item.addedAt?.let(CreationData::from),
        )
    }
}
