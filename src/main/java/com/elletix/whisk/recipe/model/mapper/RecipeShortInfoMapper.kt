/*
 * Converts a short-info message into RecipeShortInfo, deriving the image url from the first entry
 * of the image list only.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.zenvivex.x.shared.v1.Recipe
import javax.inject.Inject

class RecipeShortInfoMapper @Inject constructor() : Mapper<Recipe.RecipeShortInfo, RecipeShortInfo> {
    override fun map(from: Recipe.RecipeShortInfo): RecipeShortInfo = RecipeShortInfo(
        id = from.id,
        name = from.name,
        // Prefer the responsive image url, fall back to the original one
        imageUrl = from.imagesList.takeIf { it.size > 0 }?.firstOrNull()?.let {
            // A responsive url that is null or empty falls through to the original url, which may
            // itself be null.
            it.takeIf { container ->
                !container.responsive?.url.isNullOrEmpty()
            }
                ?.responsive?.url
                ?: it.original?.url
        }
    )
}
