/*
 * Adapter for the recipe categories list. It rebuilds its items from the given list, with one item
 * per category wired to the interaction listener, or placeholder shimmer rows when the data is
 * null.
 */
package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import javax.inject.Inject

class CategoriesAdapter @Inject constructor(
    private val interactionListener: CategoriesInteractionListener
) : DifferAdapter<List<RecipeSearchCategory>>() {

    companion object {
        const val SHIMMERS_COUNT = 8
    }

    override fun build(newData: List<RecipeSearchCategory>?) {
        newData?.forEach { category ->
            CategoriesItem(category, interactionListener).addTo(this)
        } ?: repeat(SHIMMERS_COUNT) {
            CategoryShimmerItem.addTo(this)
        }
    }

    object CategoryShimmerItem : BaseDataItem<String>(CategoryShimmerItem::class.java.name) {

        override val layoutRes: Int = R.layout.item_category_shimmer
    }
}
