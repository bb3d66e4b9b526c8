/*
 * Holds one immutable snapshot of a community's conversations, with the viewer's join state,
 * permissions and paging flag, for an adapter to render.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.post.model.CommunityMessage

/**
 * The conversations field is nullable, so a null value stays distinct from an empty list, and
 * newConversationsCount is zero when omitted.
 */
data class CommunityConversationsAdapterData(
    val avatarUrl: String?,
    val conversations: List<CommunityMessage>?,
    val joined: Boolean,
    val permissions: CommunityPermissions,
    val isLoadingMore: Boolean,
    val newConversationsCount: Int = 0
)
