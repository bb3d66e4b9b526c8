/*
 * Copies a recipe search category message into the app's RecipeSearchCategory field for field,
 * with no transformation or defaulting.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.zenvivex.x.recipe.v1.RecipeSearch
import javax.inject.Inject

class CategoryMapper @Inject constructor() : Mapper<RecipeSearch.RecipeSearchCategory, RecipeSearchCategory> {
    override fun map(from: RecipeSearch.RecipeSearchCategory): RecipeSearchCategory {
        // titleColor and imageUrl are passed on as received, with no parsing or validation.
        return RecipeSearchCategory(
            id = from.id,
            title = from.title,
            titleColor = from.titleColor,
            imageUrl = from.imageUrl
        )
    }
}
