/*
 * Supplies a reducer for paged RecipeDetails lists, adding nothing to Paginator.BaseReducer.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails

class SearchExplorePaginationReducer : Paginator.BaseReducer<RecipeDetails>()
