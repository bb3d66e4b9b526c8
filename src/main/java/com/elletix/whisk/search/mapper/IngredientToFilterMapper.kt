/*
 * Turns a selected ingredient into an INGREDIENTS recipe filter whose value is the ingredient
 * name.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.search.model.SelectableIngredient
import javax.inject.Inject

class IngredientToFilterMapper @Inject constructor() : Mapper<SelectableIngredient, RecipeFilter> {

    override fun map(from: SelectableIngredient): RecipeFilter {
        // A null name becomes an empty string, so a filter is still produced rather than skipped.
        return RecipeFilter(
            type = RecipeFilterType.INGREDIENTS,
            value = from.name.orEmpty()
        )
    }
}
