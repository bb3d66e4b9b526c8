package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * Uses the base reducer unchanged for pages of RecipeDetails.
 */
class ProfileRecipesPaginationReducer : Paginator.BaseReducer<RecipeDetails>()
