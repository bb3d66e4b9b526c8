package com.elletix.whisk.community.presentation.selectcommunities.single.pagination

import com.elletix.whisk.community.presentation.selectcommunities.single.SelectableCommunity
import com.elletix.whisk.core.paging.Paginator

/**
 * The base paging reducer, used unchanged for selectable communities.
 */
class CommunitiesPaginationReducer : Paginator.BaseReducer<SelectableCommunity>()
