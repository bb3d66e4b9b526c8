/*
 * Reuses Paginator.BaseReducer unchanged, with StatedRecipeData as the item type for profile
 * recipe pages.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.StatedRecipeData

class ProfileStatedRecipeDataPaginationReducer : Paginator.BaseReducer<StatedRecipeData>()
