/*
 * Screen state; while adapterData is null, the adapter builds no items.
 */
package com.elletix.whisk.features.main.communities.community.conversations

data class CommunityConversationsViewState(
    val adapterData: CommunityConversationsAdapterData? = null
)
