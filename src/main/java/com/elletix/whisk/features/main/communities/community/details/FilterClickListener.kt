/*
 * Handles item clicks in a FastAdapter list by sending the filter type of a clicked
 * filter-with-counter item to the fragment's view model.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View
import com.elletix.whisk.features.main.communities.search.adapter.FilterWithCounterItem
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IItem

internal class FilterClickListener(val fragment: CommunityFragment) :
    Function4<View?, IAdapter<*>, IItem<*>, Int, Boolean> {
    override fun invoke(view: View?, adapter: IAdapter<*>, item: IItem<*>, position: Int): Boolean {
        // Only a FilterWithCounterItem returns true and marks the click as handled; every other
        // item type returns false.
        return when (item) {
            is FilterWithCounterItem -> {
                fragment.viewModel.onFilterClicked(item.data.type)
                true
            }
            else -> false
        }
    }
}
