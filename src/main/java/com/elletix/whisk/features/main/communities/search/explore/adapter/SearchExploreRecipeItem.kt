/*
 * Binds one recipe tile of the search explore grid. It sizes the tile by its span, fills the name,
 * saved state and image from the RecipeDetails, and reports views, tile taps and save taps to the
 * SearchExploreActionListener as SearchExploreAction values. The index passed in feeds the item id
 * and the side-padding pattern, and is sent back with tile clicks.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter

import android.view.ViewGroup
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemPopularRecipeBinding
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreAction
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreActionListener
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.core.ui.R as CoreR

class SearchExploreRecipeItem(
    recipe: RecipeDetails,
    val spanSize: Int,
    val index: Int,
    private val recipeInteractionListener: SearchExploreActionListener
) : BindingBaseDataItem<ItemPopularRecipeBinding, RecipeDetails>(recipe) {

    override val layoutRes = R.layout.item_popular_recipe

    init {
        // The id joins the index and the recipe id, so the same recipe at two positions gets two
        // distinct ids; for example, index 3 and recipe id "abc" give "3abc".
        id(index.toString() + recipe.id)
    }

    override fun bindView(holder: ViewHolder<ItemPopularRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        // Fires on every bind, including rebinds with payloads, so one recipe can be reported as
        // viewed more than once.
        recipeInteractionListener(SearchExploreAction.RecipeViewed(data))

        with(binding) {
            // Only a span of 2 gets the big height; every other span, including 1, gets the small
            // height.
            content.layoutParams.height = if (spanSize == 2) {
                holder.dimenPx(CoreR.dimen.popular_recipe_height_big)
            } else {
                holder.dimenPx(CoreR.dimen.popular_recipe_height_small)
            }
            holder.itemView.setOnClickListener {
                recipeInteractionListener(SearchExploreAction.RecipeClick(data, index))
            }
            placeholder.text = data.name.trim()
            name.text = data.name.trim()
            save.isSelected = data.saved.isSaved()
            save.setOnClickListener {
                recipeInteractionListener(SearchExploreAction.RecipeSaveUnsaveClick(data))
            }

            image.loadImage(data.images)
        }

        val horizontalMargin = holder.dimenPx(CoreR.dimen.margin_20dp)
        val halfHorizontalMargin = holder.dimenPx(CoreR.dimen.margin_4dp)
        val bottomMargin = holder.dimenPx(CoreR.dimen.margin_8dp)

        // Side paddings follow a repeating pattern of five items
        (holder.itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp ->
            val sides = when (index % 5) {
                // Indexes 0 and 2 get the wide side on the left, 1 and 3 get it on the right, and
                // 4 gets it on both sides; for example, index 7 gives 7 % 5 = 2, so
                // horizontalMargin is on the left and halfHorizontalMargin on the right.
                0 -> horizontalMargin to halfHorizontalMargin
                1 -> halfHorizontalMargin to horizontalMargin
                2 -> horizontalMargin to halfHorizontalMargin
                3 -> halfHorizontalMargin to horizontalMargin
                else -> horizontalMargin to horizontalMargin
            }
            // Sets padding, not margins, with zero top padding; if the layout params are not
            // MarginLayoutParams, the safe cast yields null and the padding is left as it was.
            holder.itemView.setPadding(sides.first, 0, sides.second, bottomMargin)
        }
    }
}
