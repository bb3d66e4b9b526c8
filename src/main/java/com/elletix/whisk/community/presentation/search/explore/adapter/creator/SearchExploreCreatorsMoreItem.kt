/*
 * A list item for the explore screen's creators section that asks for more creators. Binding the
 * view attaches a click handler that forwards RecommendationAction.ShowMoreUsersClick to the
 * listener passed in at construction.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator

import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemExploreUsersMoreBinding
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick

class SearchExploreCreatorsMoreItem(
    private val interactionListener: RecommendationActionListener
) : BindingBaseDataItem<ItemExploreUsersMoreBinding, String>(SearchExploreCreatorsMoreItem::class.java.name) {
    override val layoutRes: Int
        get() = R.layout.item_explore_users_more

    override fun bindView(binding: ItemExploreUsersMoreBinding) {
        binding.setClick {
            interactionListener(RecommendationAction.ShowMoreUsersClick)
        }
    }
}
