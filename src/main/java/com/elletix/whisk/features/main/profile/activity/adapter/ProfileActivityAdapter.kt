/*
 * Builds the profile activity list from one ProfileActivityAdapterData snapshot. When data is null
 * it shows a shimmer placeholder, when the list is empty it shows an empty-user item, and
 * otherwise it shows feed items that HomeFeedFactory makes for the profile wall. The loading row
 * follows isLoadingMore.
 */
package com.elletix.whisk.features.main.profile.activity.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory
import com.elletix.whisk.features.main.home.adapter.items.BaseFeedAdapterItem
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeedType

class ProfileActivityAdapter(
    private val interactionListener: HomeActivityInteractionListener,
    private val homeFeedFactory: HomeFeedFactory
) : EndlessDifferAdapter<ProfileActivityAdapterData>({
        /**
         * The lambda given to the base adapter sends LoadMore to the same listener that the feed
         * items use.
         */
        interactionListener.invoke(HomeActivityInteractions.LoadMore)
    }) {

    init {
        setHasStableIds(false)
    }

    override fun build(data: ProfileActivityAdapterData?) {
        // A null snapshot leaves the adapter as it is, including the loading row.
        data ?: return

        if (data.data == null) {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    R.layout.item_home_shimmer,
                    R.dimen.home_shimmer_height
                )
            ).addTo(this)
        } else if (data.data.isEmpty()) {
            ProfileEmptyUserItem().addTo(this)
        } else {
            homeFeedFactory.createHomeFeedList(
                data.data,
                interactionListener,
                HomeFeedType.PROFILE_WALL,
                data.highlightLinkProfileIds
            ).forEach {
                // Any items from the factory that are not BaseFeedAdapterItem are dropped without
                // notice.
                if (it is BaseFeedAdapterItem<*>) {
                    it.addTo(this)
                }
            }
        }
        // This runs for every non-null snapshot, so the loading row can show next to the shimmer
        // or the empty state.
        setLoadingItemVisible(data.isLoadingMore)
    }
}
