/*
 * Provides an injectable reducer for paginating community messages, using the base reducer's
 * behaviour unchanged.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.CommunityMessage
import javax.inject.Inject

class CommunityConversationsPaginationReducer @Inject constructor() : Paginator.BaseReducer<CommunityMessage>()
