/*
 * Converts a ShoppingListItem into the Item used by item events, turning a null category,
 * canonical name or unit into an empty string so that key is left out of the event's item map.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.shopping.model.ShoppingListItem
import javax.inject.Inject

class WhiskCloudItemMapper @Inject constructor() : Mapper<ShoppingListItem, BaseItemWhiskCloudEvent.Item> {
    override fun map(from: ShoppingListItem): BaseItemWhiskCloudEvent.Item {
        return BaseItemWhiskCloudEvent.Item(
            category = from.category.orEmpty(),
            objectId = from.objectId,
            productName = from.canonicalName.orEmpty(),
            quantity = from.quantity,
            unit = from.unit.orEmpty(),
            recipeUrls = from.recipeUrls,
        )
    }
}
