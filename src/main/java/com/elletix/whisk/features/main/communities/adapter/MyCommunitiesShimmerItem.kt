/*
 * Placeholder row that only supplies the my-communities skeleton layout. Being an object, every
 * use shares one instance.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object MyCommunitiesShimmerItem : BaseDataItem<String>("javaClass") {

    override val layoutRes = R.layout.item_my_communities_skeleton
}
