/*
 * Injectable paging reducer for SelectableCommunity that adds nothing to Paginator.BaseReducer
 * beyond fixing the item type.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single.pagination

import com.elletix.whisk.community.presentation.selectcommunities.single.SelectableCommunity
import com.elletix.whisk.core.paging.Paginator
import javax.inject.Inject

class CommunitiesPaginationReducer @Inject constructor() : Paginator.BaseReducer<SelectableCommunity>()
