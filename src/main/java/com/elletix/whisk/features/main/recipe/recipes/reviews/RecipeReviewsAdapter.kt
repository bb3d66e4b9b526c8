/*
 * Turns a RecipeReviewsAdapterData snapshot into list items. A null snapshot gives a shimmer
 * skeleton, and an empty review list gives an empty-state item. Otherwise the adapter shows an
 * optional recipe header followed by one item per review. Item clicks go to the injected
 * listeners, and the same review listener receives LoadMore whenever the base adapter calls its
 * load-more callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeClick
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.RecipeReviewItem
import javax.inject.Inject

class RecipeReviewsAdapter @Inject constructor(
    private val reviewActions: RecipeReviewsActionsListener,
    private val forRecipeClick: ForRecipeClick
) : EndlessDifferAdapter<RecipeReviewsAdapterData>(
    {
        reviewActions(RecipeReviewAction.LoadMore)
    }
) {

    override fun build(newData: RecipeReviewsAdapterData?) {
        // Null means nothing is loaded yet. The early return also skips setLoadingItemVisible, so
        // the loading item is left as it was.
        if (newData == null) {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = R.layout.item_recipe_review_shimmer,
                    itemHeight = com.elletix.whisk.core.ui.R.dimen.recipe_review_skeleton_height
                )
            ).addTo(this)
            return
        }

        val reviews = newData.reviews
        // Only a non-null empty list shows the empty state, and it shows no recipe header. Null
        // reviews fall through and show at most the header, with no review items.
        if (reviews != null && reviews.isEmpty()) {
            NoReviewsItem.addTo(this)
        } else {
            val recipeName = newData.recipeName

            recipeName?.let {
                ForRecipeItem(it, forRecipeClick).addTo(this@RecipeReviewsAdapter)
            }

            reviews?.forEach { review ->
                RecipeReviewItem(
                    review = review,
                    reviewActions = reviewActions
                ).addTo(this)
            }
        }

        // Runs for both the empty and the filled branch, so the loading item follows isLoadingMore
        // in both.
        setLoadingItemVisible(newData.isLoadingMore)
    }

    // The empty-state row, built from the layout below and given its own simple class name.
    object NoReviewsItem : BaseDataItem<String>(NoReviewsItem::class.java.simpleName) {
        override val layoutRes: Int = R.layout.item_recipe_reviews_are_empty
    }
}
