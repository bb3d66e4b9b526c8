/*
 * Turns a list of category items into one row item each, and every row shares the callback that
 * reports the tapped topic.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.core.ui.adapter.DifferAdapter

class SelectCommunityCategoryAdapter(
    private val itemClick: (CommunityTopic) -> Unit
) : DifferAdapter<List<SelectCommunityCategoryItem>>() {
    override fun build(list: List<SelectCommunityCategoryItem>?) {
        // A null list adds no rows.
        list?.forEach {
            SelectCommunityCategoryAdapterItem(it, itemClick).addTo(this)
        }
    }
}
