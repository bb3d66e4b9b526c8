/*
 * Placeholder row that shows the community shimmer layout while the list has no data.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class ViewAllCommunitiesShimmerItem(index: Int) : BaseDataItem<String>(ViewAllCommunitiesShimmerItem::class.java.simpleName) {

    override val layoutRes = R.layout.item_community_shimmer

    init {
        // The id joins the class's simple name with the index. For example, index 2 gives
        // ViewAllCommunitiesShimmerItem2, so the placeholders never share an id.
        id("$data$index")
    }
}
