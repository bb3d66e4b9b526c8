/*
 * Reuses the shared paginator reducer unchanged for pages of StatedRecipeData, made injectable.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.StatedRecipeData
import javax.inject.Inject

class ProfileStatedRecipeDataPaginationReducer @Inject constructor() : Paginator.BaseReducer<StatedRecipeData>()
