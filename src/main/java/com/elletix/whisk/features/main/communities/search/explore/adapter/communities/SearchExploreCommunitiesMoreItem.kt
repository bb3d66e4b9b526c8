/*
 * Trailing "show more" row that sends ShowMoreCommunitiesClick to the listener when clicked. Its
 * data is its own class name, a constant string, so every instance carries identical data.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.communities

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemExploreCommunitiesMoreBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener

class SearchExploreCommunitiesMoreItem(
    private val interactionListener: RecommendationActionListener,
) : BindingBaseDataItem<ItemExploreCommunitiesMoreBinding, String>(data = SearchExploreCommunitiesMoreItem::class.java.name) {
    override val layoutRes = R.layout.item_explore_communities_more

    override fun bindView(binding: ItemExploreCommunitiesMoreBinding) {
        // Only the click is bound, since the row has no per-item content.
        binding.setClick { interactionListener.invoke(RecommendationAction.ShowMoreCommunitiesClick) }
    }
}
