/*
 * Builds the list of search suggestions from PopularAndRecentData. When the data is null it shows
 * only a loader placeholder. Otherwise it adds up to three modules in a fixed order: ingredient
 * suggestions, popular searches and recent searches. Each module opens with a TOP-positioned
 * RoundedBackgroundModuleItem, closes with a default one and is followed by a SpacerItem. One
 * SearchActionListener is shared by the rows and the food list nudge, so every click reaches the
 * caller as a SearchAction.
 */
package com.elletix.whisk.features.main.search.popularandrecent

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.Position
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.SpacerItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAdapterDelegate
import com.elletix.whisk.features.main.search.adapter.HeaderItem
import com.elletix.whisk.lists.foodlist.ui.compose.FoodListNudgeItem
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.results.adapter.SearchAction
import javax.inject.Inject

class PopularAndRecentAdapter @Inject constructor(
    private val clickListener: SearchActionListener,
    private val searchIngredientsAdapterDelegate: SearchIngredientsAdapterDelegate,
) : DifferAdapter<PopularAndRecentData>() {

    init {
        // Starts with null data, which build treats as the loading state.
        setData(null)
    }

    override fun build(newData: PopularAndRecentData?) {
        // Null means loading, so only the placeholder is added and no module is built.
        if (newData == null) {
            LoaderPlaceholderItem().addTo(this)
            return
        }
        // The food list nudge can only appear inside this module, so showFoodListNudge has no
        // effect when showIngredients is false.
        if (newData.showIngredients) {
            RoundedBackgroundModuleItem(position = Position.TOP).addTo(this)
            searchIngredientsAdapterDelegate.addIngredientsToAdapter(this, newData.suggestionIngredients, newData.foodListState)
            if (newData.showFoodListNudge) {
                foodListNudgeItem().addTo(this)
            }
            RoundedBackgroundModuleItem().addTo(this)
            SpacerItem.addTo(this)
        }
        // An empty list skips its whole module, including the header, bracket items and spacer.
        if (newData.popular.isNotEmpty()) {
            RoundedBackgroundModuleItem(position = Position.TOP).addTo(this)
            HeaderItem(HeaderItem.Type.POPULAR).addTo(this)
            newData.popular.forEach {
                PopularAndRecentItem(it.name, HeaderItem.Type.POPULAR, clickListener).addTo(this)
            }
            RoundedBackgroundModuleItem().addTo(this)
            SpacerItem.addTo(this)
        }
        if (newData.recent.isNotEmpty()) {
            RoundedBackgroundModuleItem(position = Position.TOP).addTo(this)
            HeaderItem(HeaderItem.Type.RECENT).addTo(this)
            newData.recent.forEach {
                PopularAndRecentItem(it.name, HeaderItem.Type.RECENT, clickListener).addTo(this)
            }
            RoundedBackgroundModuleItem().addTo(this)
            SpacerItem.addTo(this)
        }
    }

    /**
     * Wraps the Compose nudge as an adapter item, and reports taps on it as
     * SearchAction.FoodListNudge through the same listener the rows use.
     */
    private fun foodListNudgeItem() = composeItem {
        FoodListNudgeItem {
            clickListener.invoke(SearchAction.FoodListNudge)
        }
    }

    /**
     * Its data is the class name, so every placeholder instance carries the same value.
     */
    class LoaderPlaceholderItem : BaseDataItem<String>(LoaderPlaceholderItem::class.java.name) {
        override val layoutRes = R.layout.item_search_initial_loader
    }
}
