/*
 * Builds the top-level communities list from one Communities value: a my-communities block, then a
 * title and a horizontal row for each discover topic. Each topic's horizontal list has its own
 * adapter, cached by topic id, and all topic rows share one view pool. A null value builds a
 * loading layout of shimmer rows instead.
 */
package com.elletix.whisk.features.main.communities.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener
import com.elletix.whisk.features.main.communities.SeeAllMyCommunitiesClick
import com.elletix.whisk.features.main.communities.TopicInteractionsListener
import com.elletix.whisk.features.main.communities.mycommunities.MyCommunitiesEmptyPlaceholder
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem

class CommunitiesAdapter(
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val myCommunitiesAdapter: MyCommunitiesAdapter,
    private val topicInteractionsListener: TopicInteractionsListener,
    private val seeAllMyCommunitiesClick: SeeAllMyCommunitiesClick,
    private val analyticsScrollListener: RecyclerView.OnScrollListener
) : DifferAdapter<Communities?>() {
    /**
     * One recycled-view pool is shared by every topic row, so item views can be reused across the
     * horizontal lists.
     */
    private val topicSharedPool = RecyclerView.RecycledViewPool()
    /**
     * Keyed by topic id, so a topic keeps the same adapter across rebuilds instead of getting a
     * new one each time.
     */
    private val topicAdapters = hashMapOf<String, DifferAdapter<List<StatedCommunityData>>>()

    init {
        // Building with null right away shows the shimmer rows until real data is set.
        setData(null)
    }

    override fun build(communities: Communities?) {
        communities?.apply {
            // Example: no joined communities and two topics give the empty placeholder, then a
            // title, a row and a background for each topic, which is seven items.
            if (myCommunities.communities.isNotEmpty()) {
                MyCommunitiesTitle(seeAllMyCommunitiesClick).addTo(this@CommunitiesAdapter)
                myCommunitiesAdapter.setData(myCommunities.communities)
                HorizontalMyCommunitiesAdapterItem(myCommunitiesAdapter).addTo(this@CommunitiesAdapter)
                RoundedBackgroundModuleItem().addTo(this@CommunitiesAdapter)
            } else {
                MyCommunitiesEmptyPlaceholder.addTo(this@CommunitiesAdapter)
            }

            discover.forEach { topic ->
                TopicTitleItem(
                    topic = topic,
                    topicInteractionsListener = topicInteractionsListener
                ).addTo(this@CommunitiesAdapter)
                val discoverAdapter = topicAdapters.getOrPut(topic.id) {
                    DiscoverCommunitiesAdapter(
                        communityInteractionsListener = communityInteractionsListener,
                        topic = topic
                    )
                } as DifferAdapter<List<StatedCommunityData>>
                discoverAdapter.setData(topic.communities)
                // The cached adapter is handed this adapter's click listener again on every
                // rebuild.
                discoverAdapter.setOnClickListener(onClickListener)
                HorizontalDiscoveriesAdapterItem(
                    topic = topic,
                    discoverAdapter = discoverAdapter,
                    topicSharedPool = topicSharedPool,
                    analyticsScrollListener = analyticsScrollListener
                ).addTo(this@CommunitiesAdapter)
                RoundedBackgroundModuleItem().addTo(this@CommunitiesAdapter)
            }
        } ?: run {
            MyCommunitiesTitle(seeAllMyCommunitiesClick).addTo(this@CommunitiesAdapter)
            MyCommunitiesShimmerItem.addTo(this@CommunitiesAdapter)
            DiscoverCommunitiesShimmerItem.addTo(this@CommunitiesAdapter)
        }
    }
}
