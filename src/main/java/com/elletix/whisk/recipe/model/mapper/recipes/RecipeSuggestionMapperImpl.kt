/*
 * Maps a search suggestion to a RecipeSearchItem whose name is the suggestion's text, the only
 * field it reads.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.recipe.model.RecipeSearchItem
import com.zenvivex.x.recipe.v1.RecipeApi
import javax.inject.Inject

class RecipeSuggestionMapperImpl @Inject constructor() : RecipeSuggestionMapper {
    override fun map(from: RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion) =
        RecipeSearchItem(
            name = from.text,
        )
}
