/*
 * The trailing "more" tile of the category strip. It shows no category data and only forwards
 * ShowMoreCategoriesClick to the listener it was built with. The adapter creates one per loaded
 * list, after all the category items.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.categories

import androidx.annotation.LayoutRes
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemExploreCategoriesMoreBinding
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesMoreItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick

class SearchExploreCategoriesMoreItem(private val interactionListener: RecommendationActionListener) :
    BindingBaseDataItem<ItemExploreCategoriesMoreBinding, String>(SearchExploreCommunitiesMoreItem::class.java.name) {

    @LayoutRes
    override val layoutRes = R.layout.item_explore_categories_more

    override fun bindView(binding: ItemExploreCategoriesMoreBinding) {
        // The action carries no payload, unlike CategoryClick, which includes a title and a
        // position.
        binding.setClick { interactionListener(RecommendationAction.ShowMoreCategoriesClick) }
    }
}
