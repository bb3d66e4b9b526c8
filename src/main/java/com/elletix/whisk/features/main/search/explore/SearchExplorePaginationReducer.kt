package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeRecommendedRecipe

/**
 * Adds nothing to the base reducer; the type argument fixes the item type to
 * HomeRecommendedRecipe.
 */
class SearchExplorePaginationReducer : Paginator.BaseReducer<HomeRecommendedRecipe>()
