/*
 * Renders the reviews header with a "see all" link showing the total review count. The link is
 * hidden when there are no reviews. A tap sends a SeeAll action of type LINK to
 * RecipeReviewsActionsListener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeReviewsHeaderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.ReviewsHeaderData
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener

class ReviewsHeaderItem(
    reviewsHeaderData: ReviewsHeaderData,
    private val reviewActions: RecipeReviewsActionsListener
) : BindingBaseDataItem<ItemRecipeReviewsHeaderBinding, ReviewsHeaderData>(
    reviewsHeaderData
) {

    override val layoutRes = R.layout.item_recipe_reviews_header

    override fun bindView(
        holder: ViewHolder<ItemRecipeReviewsHeaderBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // totalCount is both the condition and the format argument; for example, 12 yields
            // reviews_all formatted with 12, and 0 hides the link with its old text untouched.
            if (data.totalCount > 0) {
                seeAll.text = string(com.elletix.whisk.core.ui.R.string.reviews_all, data.totalCount)
                seeAll.visible()
            } else {
                seeAll.gone()
            }

            // The listener is attached even when the link is hidden; a gone view receives no taps,
            // so it only fires when totalCount > 0.
            seeAll.setOnClickListener {
                reviewActions.invoke(RecipeReviewAction.SeeAll(RecipeReviewAction.SeeAll.Type.LINK))
            }
        }
    }
}
