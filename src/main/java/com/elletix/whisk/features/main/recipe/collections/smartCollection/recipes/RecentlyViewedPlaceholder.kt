/*
 * Adapter item with a single discover button; each bind attaches a click handler that sends the
 * listener a placeholder action carrying DISCOVER. Its data is always this class's simple name, so
 * every instance holds the same constant value and no recipe content is bound.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemCollectionRecipesRecentlyViewedPlaceholderBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction

class RecentlyViewedPlaceholder(
    private val listener: RecipesAdapterInteractionListener
) : BindingBaseDataItem<ItemCollectionRecipesRecentlyViewedPlaceholderBinding, String>(
    data = RecentlyViewedPlaceholder::class.java.simpleName
) {
    override val layoutRes = R.layout.item_collection_recipes_recently_viewed_placeholder

    override fun bindView(binding: ItemCollectionRecipesRecentlyViewedPlaceholderBinding) {
        super.bindView(binding)
        binding.discover.setOnClickListener {
            listener(
                RecipesListAction.PlaceholderAction(RecipesListAction.RecipesPlaceholderAction.DISCOVER)
            )
        }
    }
}
