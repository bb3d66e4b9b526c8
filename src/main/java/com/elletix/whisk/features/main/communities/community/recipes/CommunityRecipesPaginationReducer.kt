/*
 * Gives the generic paginator base reducer a concrete type that Dagger can inject.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.core.paging.Paginator
import javax.inject.Inject

class CommunityRecipesPaginationReducer @Inject constructor() : Paginator.BaseReducer<StatedCommunityRecipe>()
