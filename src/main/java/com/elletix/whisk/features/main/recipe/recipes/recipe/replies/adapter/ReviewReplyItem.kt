/*
 * Binds one recipe review reply to a recycled list row and forwards every tap on it to a
 * ReviewRepliesActionListener as a ReviewReplyAction. Each bind fills the reply text, the author's
 * avatar and name, and the elapsed time. It also shows or hides the optional image and recipe
 * attachments and sets the like state and reaction summary. Sections with no data are hidden, so a
 * reused row does not show stale content.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies.adapter

import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeReviewReplyBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesActionListener
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewReplyAction
import com.elletix.whisk.post.model.RecipeReviewReply

class ReviewReplyItem(
    private val replyActionListener: ReviewRepliesActionListener,
    reviewReply: RecipeReviewReply,
) : BindingBaseDataItem<ItemRecipeReviewReplyBinding, RecipeReviewReply>(reviewReply) {

    init {
        // Uses the reply's own id as this item's id.
        id(data.id)
    }

    override val layoutRes: Int = R.layout.item_recipe_review_reply

    override fun bindView(
        holder: ViewHolder<ItemRecipeReviewReplyBinding>,
        payloads: List<Any>,
    ) {
        // Runs the base binding before the fields of this row are filled.
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Listeners are set again on every bind, so each callback carries the reply that is
            // bound now, not one from an earlier use of the row.
            root.setOnClickListener { replyActionListener.invoke(ReviewReplyAction.ItemClick(data)) }

            text.text = data.text

            // A null, empty or whitespace-only text hides the view, so no blank line is left.
            if (data.text.isNullOrBlank()) {
                text.gone()
            } else {
                text.visible()
            }

            menu.setOnClickListener { replyActionListener.invoke(ReviewReplyAction.MenuReplyClick(data)) }

            authorAvatar.loadImage(
                data.user.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder = data.user.getAvatarPlaceholder(authorAvatar.context)
                }.build(),
            )

            authorAvatar.setOnClickListener {
                replyActionListener.invoke(ReviewReplyAction.AvatarClick(data.user))
            }

            // Replies by the current user show the localized "you" string instead of the display
            // name.
            authorName.text = if (data.user.isMe) {
                holder.string(CoreUiR.string.you)
            } else {
                data.user.displayName
            }

            val timePeriod = holder.containerView.context.getMaxPeriod(data.timeSinceAdded)

            // The period is prefixed with " · " and tinted gray_500, giving for example " · 5m"
            // after the author name.
            time.text = buildSpannedString {
                val span = ForegroundColorSpan(holder.containerView.context.color(CoreUiR.color.gray_500))
                inSpans(span) {
                    append(" · $timePeriod")
                }
            }

            attachmentImage.loadImage(data.image)
            attachmentImage.makeImageExpandable(data.image)
            // Loading and the expand handler run even when there is no image; visibility alone
            // decides whether the attachment shows.
            if (data.image == null) {
                attachmentImage.gone()
            } else {
                attachmentImage.visible()
            }

            // The recipe card shows only when short info exists and its id is non-empty; otherwise
            // the run branch hides it.
            data.recipeShortInfo?.takeIf { it.id.isNotEmpty() }?.let { recipe ->
                recipeImage.loadImage(
                    recipe.imageUrl,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = CoreUiR.drawable.ic_item_details_recipe_placeholder
                    }.build(),
                )

                recipeTitle.text = recipe.name

                attachmentRecipe.visible()

                attachmentRecipe.setOnClickListener {
                    replyActionListener.invoke(ReviewReplyAction.RecipeClick(data.id, recipe.id))
                }
            } ?: run { attachmentRecipe.gone() }

            replyLike.isSelected = data.reactionSummary.myLike
            // isSelected must be set on the line above first, because adjustTopMargin reads it.
            replyLike.adjustTopMargin(data.image != null)
            replyLike.setOnClickListener { replyActionListener.invoke(ReviewReplyAction.ReplyLikeClick(data)) }

            likesView.bindReactionSummary(data.reactionSummary)
            likesView.setOnClickListener { replyActionListener.invoke(ReviewReplyAction.ReplyLikesViewClick(data)) }
        }
    }

    /**
     * Gives the like button a 12dp top margin only when the reply has an image and the like is not
     * selected; for example, image plus no like gives 12dp, and image plus like gives 0.
     */
    private fun View.adjustTopMargin(hasImage: Boolean) {
        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = if (hasImage && !isSelected) {
            context.resources.getDimensionPixelSize(CoreUiR.dimen.margin_12dp)
        } else {
            0
        }

        // The params are assigned back so the changed margin takes effect.
        this.layoutParams = layoutParams
    }
}
