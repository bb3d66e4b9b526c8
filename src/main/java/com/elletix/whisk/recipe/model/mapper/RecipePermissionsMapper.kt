/*
 * Copies the five permission flags of a Recipe.RecipePermissions one-to-one into the app's
 * RecipePermissions, with no defaults or logic of its own.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipePermissions
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipePermissionsMapper @Inject constructor() : Mapper<Recipe.RecipePermissions, RecipePermissions> {

    override fun map(from: Recipe.RecipePermissions): RecipePermissions {
        // Each flag is passed through as read; none is inverted or combined.
        return RecipePermissions(
            isInstructionsEnabled = from.isInstructionsEnabled,
            isGuidedCookingEnabled = from.isGuidedCookingEnabled,
            isSmartGuidedCookingEnabled = from.isSmartGuidedCookingEnabled,
            canEditSource = from.canEditSource,
            canEditRecipe = from.canEditRecipe,
        )
    }
}
