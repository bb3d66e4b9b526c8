/*
 * Keeps paging state for selectable communities using only the shared base reducer, with nothing
 * added.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single.pagination

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectableCommunity

class CommunitiesPaginationReducer : Paginator.BaseReducer<SelectableCommunity>()
