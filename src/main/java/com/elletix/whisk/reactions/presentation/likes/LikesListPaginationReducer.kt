/*
 * Makes Paginator's base reducer for feed users available as an injectable class.
 */
package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.paging.Paginator
import javax.inject.Inject

class LikesListPaginationReducer @Inject constructor() : Paginator.BaseReducer<FeedUser>()
