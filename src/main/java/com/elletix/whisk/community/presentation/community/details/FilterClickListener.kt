/*
 * An item-click callback for a FastAdapter list of filters that passes the type of the clicked
 * filter to the fragment's view model.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View
import com.elletix.whisk.search.filter.FilterWithCounterItem
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IItem

class FilterClickListener(private val fragment: CommunityFragment) :
    Function4<View?, IAdapter<*>, IItem<*>, Int, Boolean> {
    override operator fun invoke(view: View?, v: IAdapter<*>, item: IItem<*>, position: Int): Boolean {
        // Any item that is not a FilterWithCounterItem returns false, so the click is left
        // unhandled; true marks it consumed.
        val filter = item as? FilterWithCounterItem ?: return false
        fragment.viewModel.onFilterClicked(filter.data.type)
        return true
    }
}
