/*
 * Empty-state row that can offer a create-post button. The button's visibility follows the flag
 * given at construction, and a tap invokes the create-post callback.
 */
package com.elletix.whisk.features.main.communities.community.conversations.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemCommunityConversationsPlaceholderBinding

class CommunityConversationsPlaceholder(
    private val createPostClick: () -> Unit,
    private val showCreatePostButton: Boolean
) : BindingBaseDataItem<ItemCommunityConversationsPlaceholderBinding, String>(CommunityConversationsPlaceholder::class.java.name) {
    override val layoutRes: Int = R.layout.item_community_conversations_placeholder

    init {
        // Builds the id from data and the flag concatenated, so two placeholders that differ only
        // in button visibility get different ids.
        id("$data$showCreatePostButton")
    }

    override fun bindView(
        holder: ViewHolder<ItemCommunityConversationsPlaceholderBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        holder.binding.createPost.setOnClickListener { createPostClick() }
        // Both branches set visibility explicitly, because a recycled view may still carry the
        // other state.
        if (showCreatePostButton) {
            holder.binding.createPost.visible()
        } else {
            holder.binding.createPost.gone()
        }
    }
}
