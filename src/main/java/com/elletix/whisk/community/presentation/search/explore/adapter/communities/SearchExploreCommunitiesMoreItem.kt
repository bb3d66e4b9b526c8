/*
 * The trailing "more" tile of the community strip. The adapter adds it once, after all the
 * community items, and it only forwards ShowMoreCommunitiesClick to its listener.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.communities

import androidx.annotation.LayoutRes
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemExploreCommunitiesMoreBinding
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick

/**
 * Its data is this class's name, a fixed string, so every instance holds the same data and shows
 * no per-item content.
 */
class SearchExploreCommunitiesMoreItem(private val interactionListener: RecommendationActionListener) :
    BindingBaseDataItem<ItemExploreCommunitiesMoreBinding, String>(SearchExploreCommunitiesMoreItem::class.java.name) {

    @LayoutRes
    override val layoutRes = R.layout.item_explore_communities_more

    override fun bindView(binding: ItemExploreCommunitiesMoreBinding) {
        binding.setClick { interactionListener(RecommendationAction.ShowMoreCommunitiesClick) }
    }
}
