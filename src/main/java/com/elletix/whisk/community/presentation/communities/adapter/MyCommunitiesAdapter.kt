/*
 * Turns a list of community data into one row per community for the my-communities horizontal
 * list.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class MyCommunitiesAdapter @Inject constructor(private val communityInteractionsListener: CommunityInteractionsListener) : DifferAdapter<List<StatedCommunityData>>() {

    /**
     * A null list adds nothing. Otherwise items are added in input order, one MyCommunityItem for
     * each entry.
     */
    override fun build(data: List<StatedCommunityData>?) {
        data?.forEach {
            MyCommunityItem(adapterData = it, communityInteractionsListener = communityInteractionsListener).addTo(this)
        }
    }
}
