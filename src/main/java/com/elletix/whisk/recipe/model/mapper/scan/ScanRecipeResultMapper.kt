/*
 * Converts a scan-recipe API response into a ScanRecipeResult by switching on which value case the
 * response carries. On success, the recipe is wrapped in RecipeDetailsWrapper and passed through
 * the injected RecipeResponseContentMapper.
 */
package com.elletix.whisk.recipe.model.mapper.scan

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsWrapper
import com.elletix.whisk.recipe.model.mapper.RecipeResponseContentMapper
import com.elletix.whisk.recipe.model.scan.ScanRecipeResult
import com.zenvivex.x.recipe.v1.RecipeApi
import javax.inject.Inject

class ScanRecipeResultMapper @Inject constructor(
    private val recipeResponseMapper: RecipeResponseContentMapper
) : Mapper<RecipeApi.ScanRecipeResponse, ScanRecipeResult> {
    override fun map(from: RecipeApi.ScanRecipeResponse): ScanRecipeResult {
        return when (from.valueCase) {
            RecipeApi.ScanRecipeResponse.ValueCase.SUCCESS -> ScanRecipeResult.Success(
                recipeResponseMapper.map(RecipeDetailsWrapper(from.success.recipe))
            )
            // BAD_IMAGE and NO_RECIPE_FOUND both become NoTextFound, so callers cannot tell them
            // apart; any other case, such as an unset value, becomes ScanningIssue.
            RecipeApi.ScanRecipeResponse.ValueCase.BAD_IMAGE,
            RecipeApi.ScanRecipeResponse.ValueCase.NO_RECIPE_FOUND -> ScanRecipeResult.NoTextFound
            else -> ScanRecipeResult.ScanningIssue
        }
    }
}
