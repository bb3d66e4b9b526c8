/*
 * A trailing row with no content of its own. Tapping it sends ShowMoreCategoriesClick to the
 * listener, which lets the caller open the full category list while the row itself keeps no state.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.categories

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemExploreCategoriesMoreBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesMoreItem

class SearchExploreCategoriesMoreItem(
    private val interactionListener: RecommendationActionListener
) : BindingBaseDataItem<ItemExploreCategoriesMoreBinding, String>(
    SearchExploreCommunitiesMoreItem::class.java.name
) {

    override val layoutRes: Int = R.layout.item_explore_categories_more

    override fun bindView(binding: ItemExploreCategoriesMoreBinding) {
        // The click handler is set again on every bind, so a recycled view reports to the listener
        // of the item now bound to it.
        binding.setClick {
            interactionListener.invoke(RecommendationAction.ShowMoreCategoriesClick)
        }
    }
}
