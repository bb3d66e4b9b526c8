/*
 * Builds a RecipeShortInfo from already mapped RecipeDetails, reusing its id and name and using
 * mainImage as the image url, with no message parsing involved.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import javax.inject.Inject

class RecipeShortInfoFromRecipeMapper @Inject constructor() : Mapper<RecipeDetails, RecipeShortInfo> {

    override fun map(from: RecipeDetails): RecipeShortInfo {
        return RecipeShortInfo(
            id = from.id,
            name = from.name,
            imageUrl = from.mainImage
        )
    }
}
