/*
 * Shows a paged list of communities where the user picks one. The select extension allows a single
 * selection that cannot be cleared by tapping again. Each data snapshot is rebuilt into items
 * whose selection comes from the model, and the trailing loading row follows isLoadingMore.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single.adapter

import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class SelectCommunityAdapter @Inject constructor(loadMore: () -> Unit) : EndlessDifferAdapter<SelectCommunityAdapterData>(loadMore) {

    init {
        selectExtension {
            isSelectable = true
            multiSelect = false
            allowDeselection = false
            selectWithItemUpdate = true
        }
    }

    override fun build(newData: SelectCommunityAdapterData?) {
        // A null snapshot adds no items and leaves the loading row as it was.
        if (newData == null) return
        newData.communities.orEmpty().forEach { community ->
            SelectCommunitySingleItem(community).apply {
                isSelected = community.isSelected
            }.addTo(this)
        }
        setLoadingItemVisible(newData.isLoadingMore)
    }
}
