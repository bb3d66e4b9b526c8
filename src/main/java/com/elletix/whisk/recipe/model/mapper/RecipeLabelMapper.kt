/*
 * Converts a Recipe.RecipeLabel into the app's RecipeLabel by copying name and displayName
 * unchanged; the mapper holds no state and takes no dependencies.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeLabel
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeLabelMapper @Inject constructor() : Mapper<Recipe.RecipeLabel, RecipeLabel> {
    override fun map(from: Recipe.RecipeLabel): RecipeLabel {
        return RecipeLabel(
            name = from.name,
            displayName = from.displayName,
        )
    }
}
