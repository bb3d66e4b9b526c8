/*
 * A single shared list row that displays the layout shown when the user has no communities.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object MyCommunitiesEmptyPlaceholder : BaseDataItem<String>(MyCommunitiesEmptyPlaceholder::class.java.simpleName) {
    override val layoutRes: Int = R.layout.item_my_communities_empty_placeholder
}
