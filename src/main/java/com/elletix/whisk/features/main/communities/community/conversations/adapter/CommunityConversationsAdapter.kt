/*
 * Turns conversations adapter data into list items for an endless-scrolling adapter. Shimmers
 * stand in while conversations are unknown. A non-empty list gives an entry row, one item per
 * message and an optional loading row. An empty list gives a placeholder instead. Load-more
 * requests go to the supplied callback.
 */
package com.elletix.whisk.features.main.communities.community.conversations.adapter

import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.features.common.LoadMoreCallback
import com.elletix.whisk.features.main.common.posts.ConversationItem
import com.elletix.whisk.features.main.communities.community.conversations.CommunityConversationsAdapterData
import com.elletix.whisk.features.main.communities.conversations.common.adapter.CommunityConversationShimmer
import com.elletix.whisk.features.main.posts.common.MessageActionListener
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.post.model.CommunityMessage

class CommunityConversationsAdapter(
    private val actionListener: MessageActionListener,
    private val createPostClick: () -> Unit,
    private val feedSupportDataProvider: FeedSupportDataProvider,
    loadMoreCallback: LoadMoreCallback
) : EndlessDifferAdapter<CommunityConversationsAdapterData>(loadMoreCallback) {

    /**
     * Null data adds nothing at all; a null conversation list means no page has arrived yet, which
     * is when shimmers appear.
     */
    override fun build(data: CommunityConversationsAdapterData?) {
        if (data != null) {
            if (data.conversations == null) {
                addShimmers()
            } else {
                if (data.conversations.isNotEmpty()) {
                    CommunityConversationsEntry(createPostClick, data.avatarUrl).addTo(this)
                    addConversations(data.conversations)
                    // Only the non-empty branch shows the loading row, so an empty list never
                    // displays one even if isLoadingMore is true.
                    setLoadingItemVisible(data.isLoadingMore)
                } else if (data.conversations.isEmpty()) {
                    addPlaceholder(data)
                }
            }
        }
    }

    private fun addPlaceholder(data: CommunityConversationsAdapterData) {
        // The create-post button shows for non-members and for members allowed to add
        // conversations; for example joined=true with canAddConversations=false hides it.
        CommunityConversationsPlaceholder(createPostClick, !data.joined || data.permissions.canAddConversations)
            .addTo(this)
    }

    private fun addShimmers() {
        CommunityConversationShimmer.addTo(this)
    }

    private fun addConversations(conversations: List<CommunityMessage>) {
        // Each message shows its community name but not the global name.
        conversations.forEach { conversation ->
            ConversationItem(
                message = conversation,
                feedSupportDataProvider = feedSupportDataProvider,
                actionListener = actionListener,
                showGlobalName = false,
                showCommunityName = true
            ).addTo(this)
        }
    }
}
