/*
 * Builds the item list for the explore strip of recipe search categories. A null list means the
 * data is not loaded yet and gives shimmer placeholders. A loaded list gives one category item per
 * entry and then a single "more" item. The same injected listener goes to every clickable item
 * this adapter creates.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.categories

import androidx.annotation.LayoutRes
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import javax.inject.Inject

class SearchExploreCategoriesAdapter @Inject constructor(private val actionListener: RecommendationActionListener) :
    DifferAdapter<List<RecipeSearchCategory>?>() {

    override fun build(newData: List<RecipeSearchCategory>?) {
        // Null and empty are treated differently: null gives three placeholders, while an empty
        // list still gives the trailing "more" item on its own.
        if (newData == null) {
            repeat(PLACEHOLDERS_COUNT) { index ->
                ExploreCategoryShimmerItem(index).addTo(this)
            }
        } else {
            newData.forEach { recipeSearchCategory ->
                SearchExploreCategoryItem(recipeSearchCategory, actionListener).addTo(this)
            }
            // This item is appended last, so with four categories those sit at positions 0 to 3
            // and this item sits at 4.
            SearchExploreCategoriesMoreItem(actionListener).addTo(this)
        }
    }

    /**
     * Shimmer items use their index as the id, so the three placeholders get the ids "0", "1" and
     * "2".
     */
    class ExploreCategoryShimmerItem(position: Int) : BaseDataItem<String>(ExploreCategoryShimmerItem::class.java.name) {
        @LayoutRes
        override val layoutRes = R.layout.item_explore_category_shimmer

        init {
            id(position.toString())
        }
    }

    companion object {
        private const val PLACEHOLDERS_COUNT = 3
    }
}
