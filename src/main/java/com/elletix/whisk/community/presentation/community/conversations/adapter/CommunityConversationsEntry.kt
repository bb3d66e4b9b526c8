/*
 * Draws the row above the conversations: the viewer's avatar beside a hint that starts a new post.
 * It passes its class name to BindingBaseDataItem as its String data. On bind it wires the hint to
 * the create-post callback and loads the avatar.
 */
package com.elletix.whisk.community.presentation.community.conversations.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationsEntryBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick

class CommunityConversationsEntry(
    private val createPostClick: () -> Unit,
    private val avatarUrl: String?,
) : BindingBaseDataItem<ItemCommunityConversationsEntryBinding, String>(CommunityConversationsEntry::class.java.name) {

    override val layoutRes: Int = R.layout.item_community_conversations_entry

    override fun bindView(holder: ViewHolder<ItemCommunityConversationsEntryBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            entryHint.setClick(createPostClick)
            // avatarUrl may be null. The request carries the core avatar placeholder drawable so
            // the image view has a fallback picture.
            userAvatar.loadImage(
                avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholderRes = com.elletix.whisk.core.ui.R.drawable.ic_collaborator_avatar_placeholder
                }.build(),
            )
        }
    }
}
