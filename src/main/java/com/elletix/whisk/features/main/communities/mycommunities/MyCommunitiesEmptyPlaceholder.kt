/*
 * Singleton adapter item built from its own class's simple name, inflating
 * item_my_communities_empty_placeholder.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object MyCommunitiesEmptyPlaceholder : BaseDataItem<String>(MyCommunitiesEmptyPlaceholder::class.java.simpleName) {
    override val layoutRes: Int
        get() = R.layout.item_my_communities_empty_placeholder
}
