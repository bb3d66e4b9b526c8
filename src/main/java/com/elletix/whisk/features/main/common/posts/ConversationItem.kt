/*
 * Binds a community conversation message into its post row and sends every click to the shared
 * action listener as a MessageAction that carries the message. Whether the body text is expanded
 * is read from, and written back to, the feed data provider under the message id, so a row bound
 * again for the same message keeps that state. The constructor flags decide two things: whether
 * the body shows alongside a title, and whether the title is capped in length.
 */
package com.elletix.whisk.features.main.common.posts

import android.text.TextUtils
import android.view.View
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemCommunityConversationPostBinding
import com.elletix.whisk.features.main.communities.conversations.common.adapter.CommunityConversationMessageItem
import com.elletix.whisk.features.main.posts.common.MessageAction
import com.elletix.whisk.features.main.posts.common.MessageActionListener
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.core.util.extension.ellipsize

open class ConversationItem(
    communityMessageConversation: CommunityMessage,
    private val feedDataProvider: FeedSupportDataProvider,
    private val actionListener: MessageActionListener,
    private val showText: Boolean,
    private val truncateTitle: Boolean,
) :
    CommunityConversationMessageItem<CommunityMessage>(actionListener, communityMessageConversation) {

    /**
     * The flag is read once at construction. The setter saves every change, so rebinding the same
     * message restores whether its text was expanded.
     */
    private var textExpanded: Boolean = feedDataProvider.getTextExpanded(data.id)
        set(value) {
            field = value
            feedDataProvider.setTextExpanded(data.id, value)
        }

    override fun ViewHolder<ItemCommunityConversationPostBinding>.bindView(payloads: List<Any>) {
        super.bindView(payloads)
        binding.root.setOnClickListener { actionListener.invoke(MessageAction.ItemClick(data)) }
        binding.title.apply {
            text = data.title
            if (data.title.isEmpty()) {
                gone()
            } else {
                visible()
            }
            if (truncateTitle) {
                // The title is capped at TITLE_TRUNCATED_MAX_LINES with an end ellipsis. The else
                // branch resets both values because row views are reused across bindings.
                maxLines = TITLE_TRUNCATED_MAX_LINES
                ellipsize = TextUtils.TruncateAt.END
            } else {
                maxLines = Integer.MAX_VALUE
                ellipsize = null
            }
        }
        val listener = View.OnClickListener { actionListener.invoke(MessageAction.ItemClick(data)) }
        binding.text.apply {
            // The text starts collapsed unless the message was expanded before; the "more" click
            // below flips and stores the flag.
            isCollapsed = textExpanded.not()
            setContentClickListener(listener)
            setOnMoreClickListener { textExpanded = textExpanded.not() }
            setTextWithInternalLinks(data.text ?: "")
            // The body shows only when it is non-blank and either showText is set or the title is
            // empty. A titled message with showText false shows its title only, and a message
            // without a title shows its text whenever there is any.
            if (!data.text.isNullOrBlank() && (showText || data.title.isEmpty())) {
                visible()
            } else {
                gone()
            }
        }

        binding.like.setOnClickListener { actionListener.invoke(MessageAction.LikeClick(data)) }
        binding.menu.setOnClickListener { actionListener.invoke(MessageAction.MenuClick(data)) }
        binding.replies.visible()
        binding.replies.setOnClickListener { actionListener.invoke(MessageAction.ReplyClick(data)) }
        binding.likesView.bindReactionSummary(data.reactionSummary)
        binding.likesView.setOnClickListener { actionListener.invoke(MessageAction.LikesViewClick(data)) }

        // The reply count appears only in compact mode (showText false) and only when there are
        // replies; with 3 replies, the plural string is chosen for 3.
        if (data.replyCount != 0 && showText.not()) {
            binding.repliesText.visible()
            binding.repliesText.text =
                binding.repliesText.getQuantityString(R.plurals.recipe_review_view_all_replies, data.replyCount)
        } else {
            binding.repliesText.gone()
        }
    }

    companion object {
        private const val TITLE_TRUNCATED_MAX_LINES = 2
    }
}
