/*
 * Builds one MyCommunityItem per community, in list order, all sharing the same interactions
 * listener.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener

class MyCommunitiesAdapter(
    private val communityInteractionsListener: CommunityInteractionsListener,
) : DifferAdapter<List<StatedCommunityData>?>() {

    override fun build(data: List<StatedCommunityData>?) {
        // A null list adds no items.
        data?.forEach {
            MyCommunityItem(
                it,
                communityInteractionsListener,
            ).addTo(this)
        }
    }
}
