/*
 * Placeholder tile for the explore grid, sized like a recipe tile by its span; every instance
 * shares the class name as data, and the id tells instances apart.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.ItemExploreRecipeShimmerBinding

class SearchExploreRecipeShimmerItem(position: Int, val spanSize: Int) :
    BindingBaseDataItem<ItemExploreRecipeShimmerBinding, String>(
        SearchExploreRecipeShimmerItem::class.java.name
    ) {
    override val layoutRes = R.layout.item_explore_recipe_shimmer

    init {
        // The id comes only from the position, so two placeholders at different positions never
        // share an id.
        id(position.toString())
    }

    override fun bindView(binding: ItemExploreRecipeShimmerBinding) {
        // Uses the same dimension choice as SearchExploreRecipeItem, so a placeholder and a recipe
        // tile with the same span get the same height.
        binding.root.layoutParams.height = if (spanSize == 2) {
            binding.dimenPx(com.elletix.whisk.core.ui.R.dimen.popular_recipe_height_big)
        } else {
            binding.dimenPx(com.elletix.whisk.core.ui.R.dimen.popular_recipe_height_small)
        }
    }
}
