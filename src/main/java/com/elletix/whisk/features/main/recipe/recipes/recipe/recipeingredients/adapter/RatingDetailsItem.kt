/*
 * Renders a recipe's rating summary: like and dislike counts, each hidden when zero, and a row of
 * tappable review tags rebuilt from data.tags on every bind. Tag taps are forwarded to
 * RecipeReviewsActionsListener as TagClick actions carrying the tag's name. The tags container is
 * hidden when the list is empty.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.view.LayoutInflater
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeRatingDetailsBinding
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener
import com.elletix.whisk.recipe.model.review.RecipeReviews
import com.google.android.material.textview.MaterialTextView

class RatingDetailsItem(
    recipeReviews: RecipeReviews,
    private val reviewActions: RecipeReviewsActionsListener
) : BindingBaseDataItem<ItemRecipeRatingDetailsBinding, RecipeReviews>(
    recipeReviews
) {

    override val layoutRes = R.layout.item_recipe_rating_details

    override fun bindView(
        holder: ViewHolder<ItemRecipeRatingDetailsBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // Both texts are set before visibility is decided, so a hidden label still holds the
            // current count.
            likes.text = string(
                com.elletix.whisk.core.ui.R.string.recipe_rating_liked,
                data.likeCount.toString()
            )
            dislikes.text = string(
                com.elletix.whisk.core.ui.R.string.recipe_rating_disliked,
                data.dislikeCount.toString()
            )
            // A count of zero hides its label; for example, likeCount=3 with dislikeCount=0 shows
            // only the likes text.
            if (data.likeCount > 0) {
                likes.visible()
            } else {
                likes.gone()
            }

            if (data.dislikeCount > 0) {
                dislikes.visible()
            } else {
                dislikes.gone()
            }

            val inflater = LayoutInflater.from(getContext())
            // The old tag views are cleared first; without this, each rebind of a recycled view
            // would append the tags again beside the earlier ones.
            tags.removeAllViews()
            data.tags.forEach { tag ->
                val view = inflater.inflate(R.layout.item_review_tag, null) as MaterialTextView
                view.text = tag.displayName
                view.setOnClickListener {
                    // The action carries tag.name, not the displayName shown on the chip.
                    reviewActions.invoke(RecipeReviewAction.TagClick(tag.name))
                }
                tags.addView(view)
            }
            // An empty tag list hides the whole container instead of leaving an empty row.
            if (data.tags.isEmpty()) {
                tags.gone()
            } else {
                tags.visible()
            }
        }
    }
}
