package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

/**
 * Keeps the base reducer's behaviour unchanged, typed for HomeFeed items.
 */
class HomeFeedPaginationReducer : Paginator.BaseReducer<HomeFeed>()
