/*
 * Turns a nullable list of search categories into adapter rows. A null list means the categories
 * are still loading and yields three shimmer placeholders. Otherwise it adds one row per category,
 * followed by a single "more" row. Every category row and the more row share the same action
 * listener, so all taps reach the caller through it.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.categories

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.search.model.RecipeSearchCategory

class SearchExploreCategoriesAdapter(private val actionListener: RecommendationActionListener) :
    DifferAdapter<List<RecipeSearchCategory>?>() {

    override fun build(list: List<RecipeSearchCategory>?) {
        if (list == null) {
            // No categories yet: show shimmer placeholders
            repeat(PLACEHOLDERS_COUNT) { position ->
                ExploreCategoryShimmerItem(position).addTo(this)
            }
        } else {
            list.forEach { category ->
                SearchExploreCategoryItem(category, actionListener).addTo(this)
            }
            // The more row is added even for an empty list, so an empty result still shows it.
            SearchExploreCategoriesMoreItem(actionListener).addTo(this)
        }
    }

    class ExploreCategoryShimmerItem(index: Int) : BaseDataItem<String>(
        ExploreCategoryShimmerItem::class.java.name
    ) {
        override val layoutRes: Int = R.layout.item_explore_category_shimmer

        init {
            // Ids "0" to "2" keep placeholders apart from each other, since they all carry the
            // same class-name data.
            id(index.toString())
        }
    }

    companion object {
        private const val PLACEHOLDERS_COUNT = 3
    }
}
