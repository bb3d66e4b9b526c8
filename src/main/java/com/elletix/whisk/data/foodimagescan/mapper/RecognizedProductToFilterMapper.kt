/*
 * Turns a recognized product into a recipe filter of the ingredients type.
 */
package com.elletix.whisk.data.foodimagescan.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.scan.core.model.RecognizedProductData
import javax.inject.Inject

class RecognizedProductToFilterMapper @Inject constructor() : Mapper<RecognizedProductData, RecipeFilter> {
    /**
     * The filter value is the display name, not canonicalName, so products with the same name give
     * equal filter values.
     */
    override fun map(from: RecognizedProductData): RecipeFilter {
        return RecipeFilter(
            type = RecipeFilterType.INGREDIENTS,
            value = from.name,
        )
    }
}
