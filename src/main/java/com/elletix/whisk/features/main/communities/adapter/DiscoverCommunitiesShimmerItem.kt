/*
 * A fixed skeleton row shown for discover topics while community data is loading.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object DiscoverCommunitiesShimmerItem : BaseDataItem<String>("javaClass") {

    override val layoutRes = R.layout.item_discover_communities_skeleton
}
