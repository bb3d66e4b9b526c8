/*
 * Turns a food search hit into a FoodHint, copying id, attributeId and imageUrl unchanged.
 */
package com.elletix.whisk.food.data.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.food.model.FoodHint
import com.zenvivex.x.food.v1.Food
import java.util.Locale
import javax.inject.Inject

class FoodHintMapper @Inject constructor() : Mapper<Food.FoodHit, FoodHint> {
    /**
     * The first character is title-cased in the default locale only when it is lowercase, and an
     * empty attributeId stays empty.
     */
    override fun map(from: Food.FoodHit) = with(from) {
        FoodHint(
            id = foodId,
            attributeId = attributeId,
            title = title.run { replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } },
            imageUrl = imageUrl
        )
    }
}
