/*
 * Shows the empty-state row for a community without conversations. A create-post button on it is
 * shown or hidden by a flag the adapter computes. The class name is passed as the item's String
 * data, and init joins that data with the flag to form the item id.
 */
package com.elletix.whisk.community.presentation.community.conversations.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationsPlaceholderBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible

class CommunityConversationsPlaceholder(
    private val createPostClick: () -> Unit,
    private val showCreatePostButton: Boolean,
) : BindingBaseDataItem<ItemCommunityConversationsPlaceholderBinding, String>(CommunityConversationsPlaceholder::class.java.name) {

    override val layoutRes: Int = R.layout.item_community_conversations_placeholder

    init {
        // Folding the flag into the id gives the two button states different ids, such as the
        // class name plus "true" versus plus "false". A change of flag therefore yields a new item
        // instead of the same one.
        id("$data$showCreatePostButton")
    }

    override fun bindView(holder: ViewHolder<ItemCommunityConversationsPlaceholderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            createPost.setClick(createPostClick)
            // Both branches set visibility explicitly, so a reused view holder never keeps the
            // button state from an earlier bind.
            if (showCreatePostButton) createPost.visible() else createPost.gone()
        }
    }
}
