package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.StatedRecipeData

/**
 * Uses the base reducer unchanged and only fixes the element type to StatedRecipeData.
 */
class ProfileStatedRecipeDataPaginationReducer : Paginator.BaseReducer<StatedRecipeData>()
