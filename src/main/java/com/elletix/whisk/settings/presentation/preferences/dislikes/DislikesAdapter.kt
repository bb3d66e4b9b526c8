/*
 * Rebuilds the dislikes rows from new data. A null or empty list yields a single placeholder row.
 * Otherwise there is one swipeable row per dislike, in list order.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class DislikesAdapter @Inject constructor() : DifferAdapter<List<DislikedItem>>() {
    override fun build(newData: List<DislikedItem>?) {
        if (newData.isNullOrEmpty()) {
            PlaceholderItem().addTo(this)
        }
        newData?.forEach { practicalItem ->
            DislikedAdapterItem(practicalItem).addTo(this)
        }
    }
}
