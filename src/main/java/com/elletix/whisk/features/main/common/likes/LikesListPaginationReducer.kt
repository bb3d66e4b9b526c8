/*
 * Paging reducer for feed users that keeps the base reducer's behaviour unchanged.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.paging.Paginator

class LikesListPaginationReducer : Paginator.BaseReducer<FeedUser>()
