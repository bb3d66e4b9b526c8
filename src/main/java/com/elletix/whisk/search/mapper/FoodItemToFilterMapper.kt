/*
 * Turns a food list item into a FOOD_LIST recipe filter keyed by the item's id, which
 * applyFilterOptions later adds to the nested food list item ids.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import javax.inject.Inject

class FoodItemToFilterMapper @Inject constructor() : Mapper<FoodItem, RecipeFilter> {

    override fun map(from: FoodItem): RecipeFilter {
        return RecipeFilter(
            type = RecipeFilterType.FOOD_LIST,
            value = from.id
        )
    }
}
