/*
 * Binds one recipe review to a list row: the author line (premium icon, semibold name, a "made it"
 * suffix and an optional time-ago part), the avatar, the comment, tag views, the first image, and
 * reply and reaction counts. Each click becomes a RecipeReviewAction passed to the listener given
 * at construction, so the item keeps no state beyond the review. Because a row can be reused,
 * bindView sets visibility both ways and removes old tag views on each bind.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.textAppearanceSpan
import com.elletix.whisk.core.ui.utils.buildPremiumIconSpannedString
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeReviewBinding
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.google.android.material.textview.MaterialTextView

class RecipeReviewItem(
    review: RecipeReview,
    private val reviewActions: RecipeReviewsActionsListener
) : BindingBaseDataItem<ItemRecipeReviewBinding, RecipeReview>(review) {
    override val layoutRes: Int = com.elletix.whisk.R.layout.item_recipe_review

    /**
     * Keys the item by the review's id at construction.
     */
    init {
        id(data.id)
    }

    override fun bindView(holder: ViewHolder<ItemRecipeReviewBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        val authorName = data.user.displayName
        binding.authorName.setText(buildPremiumIconSpannedString(holder.containerView.context, data.user.isPremium) {
            // If fontSpan returns null, the name is not appended at all. Otherwise index is taken
            // before appending, so the span covers only the name: with a premium icon of length 2
            // and the name "Ann", the span runs from 2 to 5.
            fontSpan(holder.containerView.context, R.font.semibold)?.let { span ->
                val index = length
                append(authorName)
                setSpan(span, index, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        })
        // Appended after setText, so the suffix follows the name without the semibold span.
        binding.authorName.append(" " + holder.string(R.string.recipe_made_it))
        // Skipped when timeSinceAdded is null or getMaxPeriod returns null. toInt truncates the
        // value before it is formatted.
        data.timeSinceAdded?.toInt()?.let { holder.containerView.context.getMaxPeriod(it) }?.let {
            val timeAgoBuilder = SpannableStringBuilder()
            timeAgoBuilder.append(" · $it")
            // The time-ago appearance is applied inside its own builder, so it does not restyle
            // the name or the suffix.
            timeAgoBuilder.textAppearanceSpan(holder.containerView.context, R.style.TextAppearance_Whisk_MadeIt_Review_TimeAgo)
            binding.authorName.append(SpannedString(timeAgoBuilder))
        }
        binding.userAvatar.loadImage(data.user.image) {
            placeholder = data.user.getAvatarPlaceholder(binding.userAvatar.context)
        }
        binding.userAvatar.setOnClickListener { reviewActions(RecipeReviewAction.AvatarClick(data.user.id)) }
        // An empty comment hides the view, but the text is still set below.
        if (data.comment.isEmpty()) {
            binding.reviewText.gone()
        } else {
            binding.reviewText.visible()
        }
        binding.reviewText.setTextWithInternalLinks(data.comment)
        binding.more.setOnClickListener { reviewActions(RecipeReviewAction.ClickOptions(data)) }
        // A null liked value shows the thumb as unselected.
        binding.thumb.isSelected = data.liked ?: false
        // Cleared first so tags from an earlier bind of this row do not pile up.
        binding.tags.removeAllViews()
        val inflater = LayoutInflater.from(holder.containerView.context)
        for (tag in data.tags) {
            val tagView = inflater.inflate(com.elletix.whisk.R.layout.item_review_tag_gray, null) as MaterialTextView
            tagView.text = tag.displayName
            tagView.setOnClickListener { reviewActions(RecipeReviewAction.TagClick(tag.name, data.id)) }
            binding.tags.addView(tagView)
        }
        if (data.images.isNotEmpty()) {
            binding.reviewImage.visible()
            // Only the first image is loaded here, but every image URL is passed to the expandable
            // viewer.
            binding.reviewImage.loadImage(data.images.first().url, LoadImageRequest.Builder().build())
            binding.reviewImage.makeImageExpandable(data.images.map { it.url })
        } else {
            binding.reviewImage.gone()
        }
        bindReviewsAndLikes(holder)
    }

    private fun bindReviewsAndLikes(holder: ViewHolder<ItemRecipeReviewBinding>) {
        with(holder.binding) {
            // Zero replies hides the text, but its click listener is still set below.
            if (data.replyCount == 0) {
                repliesText.gone()
            } else {
                repliesText.visible()
                val text = repliesText.getQuantityString(R.plurals.recipe_review_view_all_replies, data.replyCount)
                repliesText.text = text
            }
            likesView.bindReactionSummary(data.reactionSummary)
            repliesText.setOnClickListener { reviewActions(RecipeReviewAction.RepliesViewClicked(data)) }
            likesView.setOnClickListener { reviewActions(RecipeReviewAction.LikesViewClicked(data)) }

            reviewReply.setOnClickListener { reviewActions(RecipeReviewAction.ReplyClick(data, true)) }
            // This like state comes from the reaction summary, not from data.liked, which drives
            // the thumb.
            reviewLike.isSelected = data.reactionSummary.myLike
            reviewLike.setOnClickListener { reviewActions(RecipeReviewAction.LikeClick(data)) }
        }
    }
}
