/*
 * Turns one topic's communities into one card item each, in list order, passing the topic along so
 * clicks and joins carry it; null data yields no items.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.core.ui.adapter.DifferAdapter

class DiscoverCommunitiesAdapter(
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val topic: Topic,
) : DifferAdapter<List<StatedCommunityData>>() {

    override fun build(newData: List<StatedCommunityData>?) {
        newData?.forEach { community ->
            DiscoverCommunityItem(community, communityInteractionsListener, topic).addTo(this)
        }
    }
}
