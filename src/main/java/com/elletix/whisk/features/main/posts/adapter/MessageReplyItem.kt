/*
 * Binds a message reply into the shared conversation post layout. It reuses the parent item's
 * binding and then adapts it for replies: title, replies and repliesText are hidden, and the text
 * is shown only when it is not blank. Taps on the root, like button, menu and likes summary are
 * sent to the reply listener as PostReplyAction values that carry the reply.
 */
package com.elletix.whisk.features.main.posts.adapter

import com.elletix.whisk.community.presentation.conversations.common.CommunityConversationMessageItem
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationPostBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.common.posts.PostReplyAction
import com.elletix.whisk.features.main.common.posts.PostReplyActionListener
import com.elletix.whisk.post.core.MessageActionListener
import com.elletix.whisk.post.model.MessageReply

open class MessageReplyItem(
    messageReply: MessageReply,
    private val messageActionListener: MessageActionListener,
    private val replyActionListener: PostReplyActionListener,
) : CommunityConversationMessageItem<MessageReply>(
    messageActionListener = messageActionListener,
    data = messageReply,
) {

    override fun bindView(binding: ItemCommunityConversationPostBinding) {
        // The parent binding runs first, so the visibility and click listener changes below
        // override anything it set on the same views.
        super.bindView(binding)

        binding.root.setOnClickListener {
            replyActionListener.invoke(PostReplyAction.ItemClick(data))
        }
        binding.title.gone()
        binding.replies.gone()
        // Null text is set as an empty string. Whitespace-only text is still set but then hidden
        // by the check below.
        binding.text.setTextWithInternalLinks(data.text.orEmpty())
        if (!data.text.isNullOrBlank()) {
            binding.text.visible()
        } else {
            binding.text.gone()
        }

        binding.like.setOnClickListener {
            replyActionListener.invoke(PostReplyAction.LikeClick(data))
        }
        binding.menu.setOnClickListener {
            replyActionListener.invoke(PostReplyAction.MenuClick(data))
        }

        binding.likesView.bindReactionSummary(data.reactionSummary)
        binding.likesView.setOnClickListener {
            replyActionListener.invoke(PostReplyAction.LikesViewClick(data))
        }

        binding.repliesText.gone()
    }
}
