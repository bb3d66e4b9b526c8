/*
 * Renders the "see all" link under the shortened review list, with the total review count as its
 * data; the ingredients adapter adds it only when that count is greater than the number of reviews
 * it shows.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemSeeAllReviewsBinding
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener

class AllReviewsItem(
    totalCount: Int,
    private val reviewActions: RecipeReviewsActionsListener
) : BindingBaseDataItem<ItemSeeAllReviewsBinding, Int>(totalCount) {
    override val layoutRes: Int
        get() = R.layout.item_see_all_reviews

    override fun bindView(holder: ViewHolder<ItemSeeAllReviewsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The total count is formatted into the notes_all string, so the label reflects how
            // many reviews exist.
            seeAll.text = string(com.elletix.whisk.core.ui.R.string.notes_all, data)
            // Tapping dispatches SeeAll with the BUTTON type as its source.
            seeAll.setOnClickListener { reviewActions.invoke(RecipeReviewAction.SeeAll(RecipeReviewAction.SeeAll.Type.BUTTON)) }
        }
    }
}
