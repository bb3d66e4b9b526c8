/*
 * Builds the food-list hero card from a protobuf hero card, keeping its id and turning each
 * food-list item into an ingredient with an optional image.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.zenvivex.x.herocard.v1.HeroCardOuterClass
import javax.inject.Inject

class FoodListTypeMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
) : Mapper<HeroCardOuterClass.HeroCard, HeroCard.FoodList> {
    /**
     * Item order is kept, and an unset foodList reads as a default message whose items list is
     * empty, so items is never null.
     */
    override fun map(from: HeroCardOuterClass.HeroCard): HeroCard.FoodList = HeroCard.FoodList(
        id = from.id,
        items = from.foodList.itemsList.map { item ->
            HeroCard.FoodList.FoodListItem(
                ingredient = item.ingredient,
                image = if (item.hasImage()) {
                    // Without the hasImage() check the default image message would be mapped as if
                    // sent, so a missing image becomes null.
                    responsiveImageMapper.map(item.image)
                } else {
                    null
                },
            )
        },
    )
}
