/*
 * Paging reducer for HomeFeed items; all of its behaviour comes from Paginator.BaseReducer.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed
import javax.inject.Inject

class HomeArchivePaginationReducer @Inject constructor() : Paginator.BaseReducer<HomeFeed>()
