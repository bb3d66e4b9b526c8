/*
 * Renders one recipe review as the header row of a replies list. bindView fills in the author name
 * with an optional styled time-ago suffix, the avatar, the comment, the tag chips and the first
 * image, then calls bindReviewsAndLikes for the reaction summary and like state. Every tap goes to
 * the shared ReviewRepliesActionListener as a ReviewReplyAction carrying the review, its user or
 * nothing. The item keeps no state of its own beyond the review it was built with.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.core.text.buildSpannedString
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.extension.textAppearanceSpan
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeReviewBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesActionListener
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewReplyAction
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.google.android.material.textview.MaterialTextView
import com.elletix.whisk.core.ui.R as CoreUiR

class RecipeReviewHeaderItem(
    review: RecipeReview,
    private val replyActionListener: ReviewRepliesActionListener
) : BindingBaseDataItem<ItemRecipeReviewBinding, RecipeReview>(review) {

    override val layoutRes = R.layout.item_recipe_review

    init {
        // The review id becomes the item id, so two items made from the same review share an id.
        id(data.id)
    }

    @SuppressLint("SetTextI18n")
    override fun bindView(holder: ViewHolder<ItemRecipeReviewBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The viewer's own review shows the localized "you" string instead of its display
            // name.
            authorName.text = if (data.user.isMe) holder.string(CoreUiR.string.you) else data.user.displayName

            // A null timeSinceAdded adds no suffix. Otherwise it is cut to Int and turned by
            // getMaxPeriod into the text for the time-ago template.
            data.timeSinceAdded?.let { time ->
                holder.containerView.context.getMaxPeriod(time.toInt()).also {
                    // The suffix is appended, not assigned, so it must come after the name set
                    // just above; swapping the two steps would lose the suffix.
                    authorName.append(
                        buildSpannedString {
                            append(" · " + holder.string(CoreUiR.string.time_ago_template, it))
                            textAppearanceSpan(
                                holder.containerView.context,
                                CoreUiR.style.TextAppearance_Whisk_MadeIt_Review_TimeAgo
                            )
                        }
                    )
                }
            }

            userAvatar.loadImage(data.user.image) {
                setPlaceholder(data.user.getAvatarPlaceholder(userAvatar.context))
            }
            userAvatar.setOnClickListener {
                replyActionListener.invoke(ReviewReplyAction.AvatarClick(data.user))
            }

            reviewText.text = data.comment

            more.setOnClickListener {
                replyActionListener.invoke(ReviewReplyAction.MenuReviewClick(data))
            }

            reviewReply.setOnClickListener {
                replyActionListener.invoke(ReviewReplyAction.ReviewReplyButtonClick)
            }

            // A null liked counts as not liked.
            thumb.isSelected = data.liked == true

            // The container may still hold chips from an earlier bind of a recycled view, so it is
            // cleared before new chips are added; otherwise chips would pile up.
            tags.removeAllViews()
            val inflater = LayoutInflater.from(holder.containerView.context)
            data.tags.forEach { item ->
                val chipV = inflater.inflate(R.layout.item_review_tag, null) as MaterialTextView
                chipV.text = item.displayName
                tags.addView(chipV)
            }

            // Only the first image is shown. With no images the view is hidden, so a recycled row
            // does not keep an old picture.
            if (data.images.isNotEmpty()) {
                val image = data.images.first().url
                reviewImage.visible()
                reviewImage.loadImage(image, LoadImageRequest.Builder().build())
                reviewImage.makeImageExpandable(image)
            } else {
                reviewImage.gone()
            }
            bindReviewsAndLikes(holder)
        }
    }

    private fun bindReviewsAndLikes(holder: ViewHolder<ItemRecipeReviewBinding>) {
        with(holder.binding) {
            // The replies-count text is always hidden in this header row.
            repliesText.gone()
            likesView.bindReactionSummary(data.reactionSummary)
            likesView.setOnClickListener {
                replyActionListener.invoke(ReviewReplyAction.ReviewLikesViewClick(data))
            }

            // The like button reads reactionSummary.myLike, while the thumb above reads
            // data.liked; the two flags are bound apart.
            reviewLike.isSelected = data.reactionSummary.myLike
            reviewLike.setOnClickListener {
                replyActionListener.invoke(ReviewReplyAction.ReviewLikeClick(data))
            }
        }
    }
}
