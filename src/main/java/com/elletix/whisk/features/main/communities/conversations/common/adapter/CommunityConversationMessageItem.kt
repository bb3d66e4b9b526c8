/*
 * Binds one community conversation message into a list row: avatar, author name, relative time,
 * optional image and recipe attachments, and like icon. Subclasses fix the message type T. Avatar
 * taps and recipe-card taps are sent to the MessageActionListener as MessageAction values. All
 * views are set on every bind, so a reused row never keeps the previous message's visibility.
 */
package com.elletix.whisk.features.main.communities.conversations.common.adapter

import androidx.core.text.buildSpannedString
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.colorAttr
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.utils.setPremiumIcon
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemCommunityConversationPostBinding
import com.elletix.whisk.features.main.posts.common.MessageAction
import com.elletix.whisk.features.main.posts.common.MessageActionListener
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.core.ui.R as CoreUiR

abstract class CommunityConversationMessageItem<T : Message>(
    private val messageActionListener: MessageActionListener,
    message: T
) : BindingBaseDataItem<ItemCommunityConversationPostBinding, T>(message) {

    override val layoutRes: Int = R.layout.item_community_conversation_post

    /**
     * Ties the row's id to the message id, so items built for the same message share an id.
     */
    init {
        id(data.id)
    }

    override fun bindView(binding: ItemCommunityConversationPostBinding) {
        super.bindView(binding)

        with(binding) {
            authorAvatar.loadImage(
                data.user.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder = data.user.getAvatarPlaceholder(authorAvatar.context)
                }.build()
            )
            authorAvatar.setOnClickListener {
                messageActionListener(MessageAction.AvatarClick(data))
            }
            // The user's own messages show the localized "you" string instead of their display
            // name.
            authorName.text = if (data.user.isMe) {
                string(CoreUiR.string.you)
            } else {
                data.user.displayName
            }
            setPremiumIcon(authorName, data.user.isPremium)
            // getMaxPeriod turns the time since posting into a short period label.
            val period = getMaxPeriod(context, data.timeSinceAdded)
            // Prefixes a space and middle dot and colors the text with the secondary text
            // attribute. For example, period "2h" shows as " · 2h" after the author name.
            time.text = buildSpannedString {
                colorAttr(context, CoreUiR.attr.colorTextSecondary) {
                    append(" \u00B7 $period")
                }
            }
            // The image load and expand setup run before visibility is chosen. When the image is
            // null, the view is simply hidden.
            attachmentImage.loadImage(data.image)
            attachmentImage.makeImageExpandable(data.image)
            if (data.image == null) {
                attachmentImage.gone()
            } else {
                attachmentImage.visible()
            }
            // A recipe with an empty id counts as absent, so the recipe card is hidden.
            val recipe = data.recipeShortInfo?.takeIf { it.id.isNotEmpty() }
            if (recipe != null) {
                recipeImage.loadImage(
                    recipe.imageUrl,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = CoreUiR.drawable.ic_item_details_recipe_placeholder
                    }.build()
                )
                recipeTitle.text = recipe.name
                attachmentRecipe.visible()
                // The listener is attached only when a recipe is shown. A gone card receives no
                // taps, so a stale listener does no harm.
                attachmentRecipe.setOnClickListener { messageActionListener(MessageAction.RecipeClick(data)) }
            } else {
                attachmentRecipe.gone()
            }
            // The icon is chosen by myLike: filled when the current user liked the message,
            // outlined otherwise.
            like.setCompoundDrawablesIntrinsic(
                if (data.reactionSummary.myLike) CoreUiR.drawable.ic_liked else CoreUiR.drawable.ic_like
            )
        }
    }
}
