/*
 * Reduces paging state for explore popular recipes using the base reducer unchanged.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import javax.inject.Inject

class SearchExplorePaginationReducer @Inject constructor() : Paginator.BaseReducer<HomeRecommendedRecipe>()
