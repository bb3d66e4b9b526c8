/*
 * A paging reducer for RecipeDetails that adds nothing to Paginator.BaseReducer; Hilt can create
 * it through its @Inject constructor.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class ProfileRecipesPaginationReducer @Inject constructor() : Paginator.BaseReducer<RecipeDetails>()
