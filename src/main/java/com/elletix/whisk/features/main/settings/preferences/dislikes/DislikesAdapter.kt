/*
 * Rebuilds the list rows from a possibly null list, adding one row per disliked item or, when
 * there is nothing, a single placeholder row.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter

class DislikesAdapter : DifferAdapter<List<DislikedItem>?>() {

    override fun build(data: List<DislikedItem>?) {
        // Null and empty input both give exactly one placeholder, and the forEach below then adds
        // no rows.
        if (data.isNullOrEmpty()) {
            PlaceholderItem().addTo(this)
        }
        data?.forEach { item ->
            DislikedAdapterItem(item).addTo(this)
        }
    }
}
