/*
 * Turns one topic's communities into a horizontal list with one card per community. Each card
 * carries the topic, so clicks and joins report which topic they came from. A null list adds no
 * cards.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener

class DiscoverCommunitiesAdapter(
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val topic: Topic
) : DifferAdapter<List<StatedCommunityData>>() {

    override fun build(topicCommunities: List<StatedCommunityData>?) {
        topicCommunities?.forEach { community ->
            DiscoverCommunityItem(
                discoverCommunity = community,
                communityInteractionsListener = communityInteractionsListener,
                topic = topic
            ).addTo(this)
        }
    }
}
