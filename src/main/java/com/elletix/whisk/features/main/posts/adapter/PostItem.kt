/*
 * Binds a post row in a community conversation. The base class binds first, then this override
 * hides the title and shows the text only when it is not blank. It wires each tappable view to the
 * shared MessageActionListener with an action that carries the bound post. The replies label is
 * hidden when replyCount is zero.
 */
package com.elletix.whisk.features.main.posts.adapter

import com.elletix.whisk.community.presentation.conversations.common.CommunityConversationMessageItem
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationPostBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.post.core.MessageAction
import com.elletix.whisk.post.core.MessageActionListener
import com.elletix.whisk.post.model.Post

class PostItem(
    private val actionListener: MessageActionListener,
    private val highlightLinks: Boolean = false,
    post: Post,
) : CommunityConversationMessageItem<Post>(actionListener, post) {

    override fun bindView(holder: ViewHolder<ItemCommunityConversationPostBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            root.setOnClickListener { actionListener.invoke(MessageAction.ItemClick(data)) }
            title.gone()
            // The text is set before the visibility check, so blank text still reaches the view
            // but stays hidden; highlightLinks is false unless the adapter passes it.
            text.setTextWithInternalLinks(data.text, true, highlightLinks)
            if (!data.text.isNullOrBlank()) {
                text.visible()
            } else {
                text.gone()
            }

            like.setOnClickListener { actionListener.invoke(MessageAction.LikeClick(data)) }
            menu.setOnClickListener { actionListener.invoke(MessageAction.MenuClick(data)) }

            // The replies button always shows, even with zero replies, unlike repliesText below.
            replies.visible()
            replies.setOnClickListener { actionListener.invoke(MessageAction.ReplyClick(data)) }
            likesView.bindReactionSummary(data.reactionSummary)
            likesView.setOnClickListener { actionListener.invoke(MessageAction.LikesViewClick(data)) }

            // Zero hides the label; any other count picks the plural form, so in English 1 takes
            // the "one" form and 5 the "other" form.
            if (data.replyCount == 0) {
                repliesText.gone()
            } else {
                repliesText.visible()
                repliesText.text =
                    repliesText.getQuantityString(
                        R.plurals.recipe_review_view_all_replies,
                        data.replyCount,
                    )
            }
        }
    }
}
