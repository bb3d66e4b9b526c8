/*
 * Injectable paginator reducer for RecipeDetails pages, reusing the base reducer's behaviour
 * unchanged.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class RecipesPaginationReducer @Inject constructor() : Paginator.BaseReducer<RecipeDetails>()
