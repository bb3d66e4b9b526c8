/*
 * Declares the contract for mapping one search suggestion from the recipe API into a
 * RecipeSearchItem.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeSearchItem
import com.zenvivex.x.recipe.v1.RecipeApi

interface RecipeSuggestionMapper : Mapper<RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, RecipeSearchItem>
