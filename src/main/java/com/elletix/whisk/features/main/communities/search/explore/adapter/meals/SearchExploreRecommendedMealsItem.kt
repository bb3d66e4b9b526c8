/*
 * Outer list row that hosts the horizontal meals carousel. It takes an already built adapter as
 * its payload, along with a holder for nested scroll state. On each bind it calls the viewed
 * callback and then attaches the adapter to the nested RecyclerView.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.meals

import androidx.recyclerview.widget.RecyclerView

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.databinding.ItemExploreRecommendedMealsBinding

class SearchExploreRecommendedMealsItem(
    adapter: SearchExploreRecommendedMealsAdapter,
    scrollStateHolder: ScrollStateHolder,
    private val itemViewedAction: () -> Unit = {}
) : NestedListItem<ItemExploreRecommendedMealsBinding, SearchExploreRecommendedMealsAdapter>(
    payload = adapter,
    scrollStateHolder = scrollStateHolder
) {
    override val layoutRes = R.layout.item_explore_recommended_meals

    override fun bindView(binding: ItemExploreRecommendedMealsBinding) {
        // The callback runs before the base bind and on every bind, so it can fire again each time
        // the row is rebound.
        itemViewedAction.invoke()
        super.bindView(binding)
        binding.recommendedMeals.setAdapter(data)
    }

    // This hands the nested list to NestedListItem, which pairs it with the scrollStateHolder it
    // received.
    override fun getRecyclerView(binding: ItemExploreRecommendedMealsBinding): RecyclerView {
        return binding.recommendedMeals
    }
}
