/*
 * Defines a placeholder row using the community shimmer layout.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class ViewAllCommunitiesShimmerItem(position: Int) : BaseDataItem<String>(ViewAllCommunitiesShimmerItem::class.java.simpleName) {

    override val layoutRes: Int = R.layout.item_community_shimmer

    init {
        // Appending the position gives each placeholder built in one pass a distinct id.
        id("$data$position")
    }
}
