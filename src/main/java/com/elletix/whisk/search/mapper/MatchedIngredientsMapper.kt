/*
 * Converts a found recipe's matched ingredients block into MatchedIngredientsState, and
 * DictionaryItemMapper converts the comment; StatedRecipeMapper calls this only when the
 * ingredient count is above zero.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.MatchedIngredientsState
import com.zenvivex.x.community.v1.CommunityRecipeApi
import javax.inject.Inject

class MatchedIngredientsMapper @Inject constructor(
    private val dictionaryItemMapper: DictionaryItemMapper
) : Mapper<CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients, MatchedIngredientsState> {
    override fun map(
        from: CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients
    ): MatchedIngredientsState {
        // total is the recipe's full ingredient count, not the matched count, so a value such as 3
        // of 8 reads matched = 3, total = 8.
        return MatchedIngredientsState(
            total = from.recipeIngredientsCount,
            matched = from.matched,
            comment = dictionaryItemMapper.map(from.comment)
        )
    }
}
