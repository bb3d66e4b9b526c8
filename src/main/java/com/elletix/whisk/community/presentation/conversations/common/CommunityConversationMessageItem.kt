/*
 * Binds one community conversation message into a list row. The row shows the author avatar and
 * name, a relative time in a secondary colour, an optional image attachment, an optional recipe
 * card and a like icon. Subclasses fix the concrete Message type. Clicks on the avatar and the
 * recipe card go to the shared MessageActionListener as MessageAction values carrying the whole
 * message. Each optional view is explicitly shown or hidden on every bind, so a recycled row never
 * keeps the previous message's attachments.
 */
package com.elletix.whisk.community.presentation.conversations.common

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemCommunityConversationPostBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.post.core.MessageAction
import com.elletix.whisk.post.core.MessageActionListener
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.core.ui.R as CoreUiR

abstract class CommunityConversationMessageItem<T : Message>(
    private val messageActionListener: MessageActionListener,
    message: T
) : BindingBaseDataItem<ItemCommunityConversationPostBinding, T>(message) {

    override val layoutRes: Int = R.layout.item_community_conversation_post

    init {
        // Keys the item by the message id rather than by its position.
        id(data.id)
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(binding: ItemCommunityConversationPostBinding) {
        super.bindView(binding)

        with(binding) {
            authorAvatar.loadImage(
                data.user.avatarUrl,
                LoadImageRequest.Builder().apply {
                    setPlaceholder(data.user.getAvatarPlaceholder(authorAvatar.context))
                }.build()
            )
            authorAvatar.setOnClickListener { messageActionListener(MessageAction.AvatarClick(data)) }

            // For the current user the localized "you" label replaces their own display name.
            authorName.text = if (data.user.isMe) string(CoreUiR.string.you) else data.user.displayName
            authorName.setPremiumIcon(data.user.isPremium)

            time.text = SpannableStringBuilder().apply {
                // from marks where the appended text begins. The builder is empty here, so from is
                // 0 and the span covers the whole " · period" string.
                val from = length
                append(" · " + binding.context.getMaxPeriod(data.timeSinceAdded))

                // INCLUSIVE_EXCLUSIVE extends the colour to text inserted at the span's start but
                // not at its end. The result is then frozen into an immutable SpannedString.
                ForegroundColorSpan(binding.context.colorAttr(CoreUiR.attr.colorTextSecondary))
                    .run { setSpan(this, from, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) }
            }.run(SpannedString::valueOf)

            attachmentImage.loadImage(data.image)
            attachmentImage.makeImageExpandable(data.image)
            if (data.image == null) {
                attachmentImage.gone()
            } else {
                attachmentImage.visible()
            }

            // A recipe whose id is empty counts as absent, so the card is hidden just as when
            // recipeShortInfo is null.
            data.recipeShortInfo?.takeIf { it.id.isNotEmpty() }?.let { recipe ->
                recipeImage.loadImage(
                    recipe.imageUrl,
                    LoadImageRequest.Builder().apply {
                        setPlaceholderRes(CoreUiR.drawable.ic_item_details_recipe_placeholder)
                    }.build()
                )
                recipeTitle.text = recipe.name
                attachmentRecipe.visible()
                attachmentRecipe.setOnClickListener { messageActionListener(MessageAction.RecipeClick(data)) }
            } ?: attachmentRecipe.gone()

            like.setCompoundDrawablesIntrinsic(
                if (data.reactionSummary.myLike) {
                    CoreUiR.drawable.ic_liked
                } else {
                    CoreUiR.drawable.ic_like
                }
            )
        }
    }
}
