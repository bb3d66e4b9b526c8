/*
 * Injectable paginator reducer for CommunityMessageReply items that adds nothing to the inherited
 * Paginator.BaseReducer.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.CommunityMessageReply
import javax.inject.Inject

class MessageRepliesPaginationReducer @Inject constructor() : Paginator.BaseReducer<CommunityMessageReply>()
