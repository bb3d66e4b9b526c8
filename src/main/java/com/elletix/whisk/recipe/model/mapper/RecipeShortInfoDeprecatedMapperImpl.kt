/*
 * Implements the deprecated short-info conversion, copying id and name and taking the responsive
 * image url only when hasImage() reports an image, else null.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.zenvivex.x.shared.v1.Recipe
import javax.inject.Inject

class RecipeShortInfoDeprecatedMapperImpl @Inject constructor() : RecipeShortInfoDeprecatedMapper {
    override fun map(from: Recipe.RecipeShortInfoDeprecated): RecipeShortInfo {
        return RecipeShortInfo(
            id = from.id,
            name = from.name,
            imageUrl = from.takeIf(Recipe.RecipeShortInfoDeprecated::hasImage)?.image?.responsive?.url
        )
    }
}
