/*
 * Turns each CommunityConversationsAdapterData snapshot into rows for an endless, diff-based list.
 * The conversations field picks one of three layouts. Null shows a loading shimmer. A non-empty
 * list shows an entry row followed by one ConversationItem per message. An empty list shows a
 * placeholder. Loading more goes through the loadMoreCallback handed to the base adapter.
 */
package com.elletix.whisk.community.presentation.community.conversations.adapter

import com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsAdapterData
import com.elletix.whisk.community.presentation.conversations.common.CommunityConversationShimmer
import com.elletix.whisk.community.presentation.conversations.common.ConversationItem
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.post.core.MessageActionListener
import javax.inject.Inject

class CommunityConversationsAdapter @Inject constructor(
    private val actionListener: MessageActionListener,
    private val createPostClick: () -> Unit,
    private val feedSupportDataProvider: FeedSupportDataProvider,
    loadMoreCallback: LoadMoreCallback,
) : EndlessDifferAdapter<CommunityConversationsAdapterData>(loadMoreCallback) {

    override fun build(newData: CommunityConversationsAdapterData?) {
        // A null snapshot returns before adding any items.
        newData ?: return

        val conversations = newData.conversations

        when {
            conversations == null -> {
                CommunityConversationShimmer.addTo(this)
            }

            conversations.isNotEmpty() -> {
                CommunityConversationsEntry(createPostClick, newData.avatarUrl).addTo(this)
                conversations.forEach { conversation ->
                    ConversationItem(conversation, feedSupportDataProvider, actionListener, false, true).addTo(this)
                }
                // Only the non-empty branch touches the loading footer, so the shimmer and empty
                // states never change it.
                setLoadingItemVisible(newData.isLoadingMore)
            }
            conversations.isEmpty() -> {
                // The create-post button shows for non-members, or for members whose permissions
                // allow adding conversations. For example, joined=true with
                // canAddConversations=false hides it, while joined=false shows it whatever the
                // permission says.
                CommunityConversationsPlaceholder(createPostClick, !newData.joined || newData.permissions.canAddConversations).addTo(this)
            }
        }
    }
}
