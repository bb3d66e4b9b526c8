/*
 * Builds the rows of the review-replies list from one ReviewRepliesAdapterData snapshot. Null data
 * yields only a shimmer placeholder. Otherwise rows are added in a fixed order: recipe link,
 * review header, separator, then one item per reply. The injected listeners are handed to the
 * items, so their taps reach the screen's handlers. The LoadMoreCallback goes to the
 * EndlessDifferAdapter base, and the loading row is toggled here from isLoadingMore.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies.adapter

import com.elletix.whisk.community.presentation.conversations.common.CommunityConversationShimmer
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.BaseItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeClick
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesActionListener
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesAdapterData
import javax.inject.Inject

class ReviewRepliesAdapter @Inject constructor(
    private val replyActionListener: ReviewRepliesActionListener,
    private val forRecipeClick: ForRecipeClick,
    loadModeCallback: LoadMoreCallback,
) : EndlessDifferAdapter<ReviewRepliesAdapterData>(loadModeCallback) {

    override fun build(newData: ReviewRepliesAdapterData?) {
        if (newData == null) {
            showShimmer()
        } else {
            showReviewReplies(newData)
        }
    }

    private fun showShimmer() {
        CommunityConversationShimmer.addTo(this)
    }

    private fun showReviewReplies(data: ReviewRepliesAdapterData) {
        // The recipe link row is added only when recipeName is present.
        data.recipeName?.let {
            ForRecipeItem(
                title = it,
                onClick = forRecipeClick
            ).addTo(this)
        }

        // Without a review there is no header, but the replies section below still builds.
        if (data.review != null) {
            RecipeReviewHeaderItem(
                data.review,
                replyActionListener
            ).addTo(this)
        }
        // Null replies shows a shimmer under the header. An empty list adds nothing: no separator
        // and no loading row.
        if (data.replies == null) {
            CommunityConversationShimmer.addTo(this)
        } else if (data.replies.isNotEmpty()) {
            SeparatorItem.addTo(this)
            data.replies.forEach {
                ReviewReplyItem(
                    replyActionListener,
                    it
                ).addTo(this)
            }

            // The loading row is only updated when at least one reply exists.
            setLoadingItemVisible(data.isLoadingMore)
        }
    }

    /**
     * A single shared item; its data is the class's simple name, so its value never changes
     * between builds.
     */
    object SeparatorItem : BaseDataItem<String>(SeparatorItem::class.java.simpleName) {
        override val layoutRes: Int = R.layout.item_separator

        override fun bindView(holder: BaseItem.ViewHolder, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.containerView) {
                val dimenPx = dimenPx(R.dimen.padding_16dp)
                // Only the top padding is set to padding_16dp; the left, right and bottom padding
                // stay as they are.
                setPadding(paddingLeft, dimenPx, paddingRight, paddingBottom)
                setBackgroundColor(colorAttr(R.attr.colorBackgroundRaised))
            }
        }
    }
}
