/*
 * Binds one community message into a conversation post row. Every click (row, text body, like,
 * menu, replies, likes summary) is forwarded to the action listener as a MessageAction carrying
 * the bound message. The showText and truncateTitle flags decide how the title, text body and
 * reply count are laid out. The expanded state of the body text is read from and written to the
 * feed provider under the message id.
 */
package com.elletix.whisk.community.presentation.conversations.common

import android.text.TextUtils
import android.view.View
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationPostBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.post.core.MessageAction
import com.elletix.whisk.post.core.MessageActionListener
import com.elletix.whisk.post.model.CommunityMessage

open class ConversationItem(
    communityMessageConversation: CommunityMessage,
    private val feedDataProvider: FeedSupportDataProvider,
    private val actionListener: MessageActionListener,
    private val showText: Boolean,
    private val truncateTitle: Boolean
) : CommunityConversationMessageItem<CommunityMessage>(actionListener, communityMessageConversation) {

    // Expanded state is persisted in the feed provider so it survives rebinding
    private var textExpanded = feedDataProvider.getTextExpanded(data.id)
        set(value) {
            // Each assignment, including the toggle from the more link, writes through to the
            // provider under the current data.id.
            field = value
            feedDataProvider.setTextExpanded(data.id, value)
        }

    override fun bindView(
        holder: ViewHolder<ItemCommunityConversationPostBinding>,
        payloads: List<Any>
    ) {
        // The base item binds first, and the views are then set up for this message.
        super.bindView(holder, payloads)
        holder.binding.apply {
            root.setOnClickListener {
                actionListener.invoke(MessageAction.ItemClick(data))
            }
            title.text = data.title
            if (data.title.isEmpty()) {
                title.gone()
            } else {
                title.visible()
            }
            // Both branches set maxLines and ellipsize because a reused view may still hold the
            // other mode, e.g. a truncated title stays at 2 lines ending in an ellipsis.
            if (truncateTitle) {
                title.maxLines = TITLE_TRUNCATED_MAX_LINES
                title.ellipsize = TextUtils.TruncateAt.END
            } else {
                title.maxLines = Int.MAX_VALUE
                title.ellipsize = null
            }

            val listener = View.OnClickListener { actionListener.invoke(MessageAction.ItemClick(data)) }
            text.apply {
                // The view's collapsed flag is the inverse of the stored expanded flag, so a
                // message never expanded starts collapsed.
                collapsed = !textExpanded
                contentClickListener = listener
                onMoreClickListener = View.OnClickListener {
                    textExpanded = !textExpanded
                }
                // A null text is bound as an empty string.
                setTextWithInternalLinks(data.text.orEmpty())
            }

            // A title-less post shows its body even when showText is false. For example, title ""
            // and text "hi" makes the body visible, while a blank text always hides it.
            if (data.text.isNullOrBlank().not() && (showText || data.title.isEmpty())) {
                text.visible()
            } else {
                text.gone()
            }

            like.setOnClickListener {
                actionListener.invoke(MessageAction.LikeClick(data))
            }

            menu.setOnClickListener {
                actionListener.invoke(MessageAction.MenuClick(data))
            }

            replies.visible()
            replies.setOnClickListener {
                actionListener.invoke(MessageAction.ReplyClick(data))
            }

            likesView.bindReactionSummary(data.reactionSummary)
            likesView.setOnClickListener {
                actionListener.invoke(MessageAction.LikesViewClick(data))
            }

            // The reply count only appears in the compact mode, where showText is false. For
            // example, replyCount 3 picks the plural string for 3, and 0 hides the label.
            if (data.replyCount != 0 && !showText) {
                repliesText.visible()
                repliesText.text = repliesText.getQuantityString(
                    R.plurals.recipe_review_view_all_replies,
                    data.replyCount
                )
            } else {
                repliesText.gone()
            }
        }
    }

    companion object {
        private const val TITLE_TRUNCATED_MAX_LINES = 2
    }
}
