/*
 * A trailing show-more entry in the creators list, whose data is just the class name. Tapping it
 * sends ShowMoreUsersClick to the listener.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemExploreUsersMoreBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener

class SearchExploreCreatorsMoreItem(
    private val interactionListener: RecommendationActionListener,
) : BindingBaseDataItem<ItemExploreUsersMoreBinding, String>(SearchExploreCreatorsMoreItem::class.java.name) {

    override val layoutRes = R.layout.item_explore_users_more

    /**
     * Unlike the creator rows, no position is captured, since this action takes no arguments.
     */
    override fun bindView(binding: ItemExploreUsersMoreBinding) {
        binding.setClick {
            interactionListener.invoke(RecommendationAction.ShowMoreUsersClick)
        }
    }
}
