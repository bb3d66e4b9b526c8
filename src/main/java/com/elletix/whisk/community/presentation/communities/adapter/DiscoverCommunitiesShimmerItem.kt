/*
 * A single stateless item with the discover-communities skeleton layout, shown while data is null.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object DiscoverCommunitiesShimmerItem : BaseDataItem<String>("javaClass") {

    override val layoutRes: Int = R.layout.item_discover_communities_skeleton
}
