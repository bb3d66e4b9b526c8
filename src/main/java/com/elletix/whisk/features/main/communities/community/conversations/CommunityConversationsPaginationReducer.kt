/*
 * Ties the generic paginator reducer to community messages without changing any of its behaviour.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.CommunityMessage

class CommunityConversationsPaginationReducer : Paginator.BaseReducer<CommunityMessage>()
