/*
 * Holds one snapshot for the community conversations list: avatar, messages (null while loading),
 * membership, permissions and paging flags.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.post.model.CommunityMessage

data class CommunityConversationsAdapterData(
    val avatarUrl: String?,
    val conversations: List<CommunityMessage>?,
    val joined: Boolean,
    val permissions: CommunityPermissions,
    val isLoadingMore: Boolean,
    val newConversationsCount: Int = 0,
)
