/*
 * Shows a loading placeholder in the search explore list. Every instance holds the class name as
 * its data, so only the position-based id tells placeholders apart.
 */
package com.elletix.whisk.features.main.search.explore.adapter

import androidx.annotation.LayoutRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.ItemExploreRecipeShimmerBinding

class SearchExploreRecipeShimmerItem(
    position: Int
) : BindingBaseDataItem<ItemExploreRecipeShimmerBinding, String>(
    data = SearchExploreRecipeShimmerItem::class.java.name
) {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_explore_recipe_shimmer

    init {
        id(position.toString())
    }

    override fun bindView(binding: ItemExploreRecipeShimmerBinding) {
        // Sizes the root to the same explore_recipe_height, converted to pixels, that recipe cards
        // use.
        binding.root.layoutParams.height = binding.dimenPx(
            com.elletix.whisk.core.ui.R.dimen.explore_recipe_height
        )
    }
}
