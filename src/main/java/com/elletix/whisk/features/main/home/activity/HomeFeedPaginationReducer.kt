/*
 * Reduces paged home-feed results using the paginator's base reducer.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

class HomeFeedPaginationReducer : Paginator.BaseReducer<HomeFeed>()
