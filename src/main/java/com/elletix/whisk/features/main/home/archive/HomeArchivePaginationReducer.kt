/*
 * Archive paging reducer for HomeFeed items, using the base reducer unchanged.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

class HomeArchivePaginationReducer : Paginator.BaseReducer<HomeFeed>()
