/*
 * Turns the categories list into adapter rows. While the list is null it adds eight shimmer
 * placeholders. Otherwise it adds one category row per entry, and every row reports to the same
 * interaction listener.
 */
package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.search.model.RecipeSearchCategory

class CategoriesAdapter(private val interactionListener: CategoriesInteractionListener) : DifferAdapter() {
    // A null list means the categories are still loading, so placeholders are shown
    override fun build(list: List<RecipeSearchCategory>?) {
        if (list == null) {
            repeat(SHIMMERS_COUNT) {
                CategoryShimmerItem.addTo(this)
            }
        } else {
            // An empty list adds no rows at all: no placeholders and no categories.
            list.forEach {
                CategoriesItem(it, interactionListener).addTo(this)
            }
        }
    }

    companion object {
        const val SHIMMERS_COUNT = 8
    }

    object CategoryShimmerItem : BaseDataItem<String>(CategoryShimmerItem::class.java.name) {
        override val layoutRes = R.layout.item_category_shimmer
    }
}
