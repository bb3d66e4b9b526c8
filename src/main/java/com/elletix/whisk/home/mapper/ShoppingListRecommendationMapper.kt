/*
 * Maps a recommended shopping-list item from the server into the home screen's shopping-list
 * recommendation model.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.home.model.HomeShoppingListRecommendation
import com.zenvivex.x.recommendation.v1.Recommendation.ContentItem.RecommendedListItem

class ShoppingListRecommendationMapper : Mapper<RecommendedListItem, HomeShoppingListRecommendation> {

    override fun map(from: RecommendedListItem): HomeShoppingListRecommendation {
        // Brand, comment, unit and image URL become null when empty. The name is copied as it is,
        // even if empty, and the quantity is converted to Double.
        return HomeShoppingListRecommendation(
            name = from.item.name,
            brand = from.item.brand.nullIfEmpty(),
            comment = from.item.comment.nullIfEmpty(),
            quantity = from.item.quantity.toDouble(),
            unit = from.item.unit.nullIfEmpty(),
            imageUrl = from.imageUrl.nullIfEmpty(),
        )
    }
}
