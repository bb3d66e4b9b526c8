/*
 * Trailing "more" tile placed after the recommended meals. Its data is a fixed string rather than
 * content. Binding sets one click handler on the whole binding, which asks the listener to show
 * the recommended meal plan.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.meals

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemExploreRecommendedMealsMoreBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendedMealsActionListener

/**
 * The class's own name serves as the data, so every instance carries the same value.
 */
class SearchExploreRecommendedMealMoreItem(private val interactionListener: RecommendedMealsActionListener) :
    BindingBaseDataItem<ItemExploreRecommendedMealsMoreBinding, String>(SearchExploreRecommendedMealMoreItem::class.java.name) {

    override val layoutRes = R.layout.item_explore_recommended_meals_more

    override fun bindView(binding: ItemExploreRecommendedMealsMoreBinding) {
        binding.setClick { interactionListener(RecommendedMealsAction.ShowRecommendedMealPlan(true)) }
    }
}
