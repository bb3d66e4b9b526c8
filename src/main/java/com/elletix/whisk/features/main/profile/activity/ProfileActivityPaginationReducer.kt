/*
 * The pagination reducer for the profile activity feed, which reuses the base reducer's behaviour
 * for HomeFeed items unchanged.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

class ProfileActivityPaginationReducer : Paginator.BaseReducer<HomeFeed>()
