/*
 * Builds the communities screen list from a Communities value: either a my-communities block
 * (title, horizontal row and rounded background) or an empty placeholder, then for each discover
 * topic a title, a horizontal row of community cards and a rounded background. The row adapter for
 * each topic is cached by topic id and reused on later rebuilds. All topic rows share one recycled
 * view pool. Null data is the loading state and produces the title plus two shimmer items.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.community.presentation.communities.SeeAllMyCommunitiesClick
import com.elletix.whisk.community.presentation.communities.TopicInteractionsListener
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder

class CommunitiesAdapter(
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val myCommunitiesAdapter: MyCommunitiesAdapter,
    private val topicInteractionsListener: TopicInteractionsListener,
    private val seeAllMyCommunitiesClick: SeeAllMyCommunitiesClick,
    private val analyticsScrollListener: RecyclerView.OnScrollListener,
) : DifferAdapter<Communities>() {

    /**
     * One holder for the adapter's lifetime, handed to every my-communities row item built below.
     */
    private val scrollStateHolder = ScrollStateHolder()

    /**
     * Entries are added in build and never removed here, so a topic id that reappears in later
     * data gets its earlier adapter back.
     */
    private val topicAdapters = hashMapOf<String, DifferAdapter<List<StatedCommunityData>>>()
    /**
     * Shared by every topic row, so card views can be recycled between rows.
     */
    private val topicSharedPool = RecyclerView.RecycledViewPool()

    init {
        // Null data is the loading state handled by the else branch of build.
        setData(null)
    }

    override fun build(newData: Communities?) {
        if (newData != null) {
            if (newData.myCommunities.communities.isNotEmpty()) {
                MyCommunitiesTitle(seeAllMyCommunitiesClick).addTo(this)
                myCommunitiesAdapter.setData(newData.myCommunities.communities)
                HorizontalMyCommunitiesAdapterItem(myCommunitiesAdapter, scrollStateHolder).addTo(this)
                RoundedBackgroundModuleItem().addTo(this)
            } else {
                MyCommunitiesEmptyPlaceholder.addTo(this)
            }
            newData.discover.forEach { topic ->
                TopicTitleItem(topic, topicInteractionsListener).addTo(this)

                // Both branches yield a non-null adapter, because only non-null adapters are ever
                // stored; that is why the later !! cannot fail. Example: topics a and b on the
                // first build create two adapters, and a later build with a and c reuses a's and
                // creates c's.
                val adapter = if (topicAdapters.containsKey(topic.id)) {
                    topicAdapters[topic.id]
                } else {
                    DiscoverCommunitiesAdapter(communityInteractionsListener, topic).also {
                        topicAdapters[topic.id] = it
                    }
                }.also {
                    it?.setData(topic.communities)
                    // Reassigned on every build so cached row adapters pick up the outer adapter's
                    // current listener.
                    it?.onClickListener = onClickListener
                }

                HorizontalDiscoveriesAdapterItem(topic, adapter!!, topicSharedPool, analyticsScrollListener).addTo(this)
                RoundedBackgroundModuleItem().addTo(this)
            }
        } else {
            MyCommunitiesTitle(seeAllMyCommunitiesClick).addTo(this)
            MyCommunitiesShimmerItem.addTo(this)
            DiscoverCommunitiesShimmerItem.addTo(this)
        }
    }
}
