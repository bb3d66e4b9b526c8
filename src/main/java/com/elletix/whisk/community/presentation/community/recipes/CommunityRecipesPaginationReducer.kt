/*
 * Gives Hilt an injectable paging reducer for community recipes, using the base reducer's
 * behaviour unchanged.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import javax.inject.Inject

class CommunityRecipesPaginationReducer @Inject constructor() : Paginator.BaseReducer<StatedCommunityRecipe>()
