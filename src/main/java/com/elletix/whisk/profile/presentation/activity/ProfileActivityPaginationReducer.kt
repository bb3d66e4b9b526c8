/*
 * Uses the base paging reducer unchanged for home-feed items, so it can be injected into the
 * profile paginator store.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed
import javax.inject.Inject

class ProfileActivityPaginationReducer @Inject constructor() : Paginator.BaseReducer<HomeFeed>()
