/*
 * Header row above the conversation list: tapping the hint invokes the create-post callback, and
 * the avatar loads from the given URL with a placeholder drawable set on the request.
 */
package com.elletix.whisk.features.main.communities.community.conversations.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemCommunityConversationsEntryBinding
import com.elletix.whisk.core.ui.R as CoreR

class CommunityConversationsEntry(
    private val createPostClick: () -> Unit,
    private val avatarUrl: String?
) : BindingBaseDataItem<ItemCommunityConversationsEntryBinding, String>(CommunityConversationsEntry::class.java.name) {
    override val layoutRes: Int = R.layout.item_community_conversations_entry

    override fun bindView(
        holder: ViewHolder<ItemCommunityConversationsEntryBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        holder.binding.apply {
            // The listener is set again on every bind, so a recycled holder calls this item's
            // callback rather than one left by an earlier item.
            entryHint.setOnClickListener { createPostClick() }
            // A null avatarUrl, as when no user info exists, is passed through unchanged to the
            // image loader.
            userAvatar.loadImage(
                url = avatarUrl,
                request = LoadImageRequest.Builder()
                    .apply { setPlaceholderRes(CoreR.drawable.ic_collaborator_avatar_placeholder) }
                    .build()
            )
        }
    }
}
