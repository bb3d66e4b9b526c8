/*
 * Paginator base reducer typed to HomeFeed items, made injectable with no dependencies.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed
import javax.inject.Inject

class HomeFeedPaginationReducer @Inject constructor() : Paginator.BaseReducer<HomeFeed>()
