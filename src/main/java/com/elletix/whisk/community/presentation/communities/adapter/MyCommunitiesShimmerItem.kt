/*
 * A single shared list row that displays the my-communities skeleton layout.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object MyCommunitiesShimmerItem : BaseDataItem<String>("javaClass") {
    override val layoutRes: Int = R.layout.item_my_communities_skeleton
}
