/*
 * Combines recipe details with optional matched ingredient data into StatedRecipeData. The saved
 * state comes from the mapped recipe, and the ownership flag is copied from the input.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.MatchedIngredientsState
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class StatedRecipeMapper @Inject constructor(
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val matchedIngredientsMapper: MatchedIngredientsMapper
) : Mapper<StatedRecipeMapper.From, StatedRecipeData> {
    override fun map(from: From): StatedRecipeData {
        val recipe = recipeDetailsMapper.map(from.recipeDetails)
        // Matched ingredients are kept only when the recipe reports more than zero ingredients, so
        // a missing block or a count of 0 gives null.
        val matchedIngredients: MatchedIngredientsState? = from.matchedIngredients
            ?.takeIf { it.recipeIngredientsCount > 0 }
            ?.let(matchedIngredientsMapper::map)
        // state is SAVED when isSaved accepts the mapped recipe's saved value and UNSAVED
        // otherwise.
        return StatedRecipeData(
            recipe = recipe,
            state = if (recipe.saved.isSaved()) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED,
            isCurrentUserRecipes = from.isCurrentUserRecipes,
            matchedIngredientsState = matchedIngredients
        )
    }

    /**
     * matchedIngredients defaults to null for callers with no ingredient matching data, and that
     * leaves matchedIngredientsState null.
     */
    class From(
        val recipeDetails: Recipe.RecipeDetails,
        val isCurrentUserRecipes: Boolean,
        val matchedIngredients: CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients? = null
    )
}
