package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.CommunityMessageReply

/**
 * Adds no behaviour to BaseReducer and gives replies their own reducer type.
 */
class MessageRepliesPaginationReducer : Paginator.BaseReducer<CommunityMessageReply>()
