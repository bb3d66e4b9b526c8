/*
 * Turns the profile activity state into the rows of an endless list. Null feed data gives a
 * shimmer placeholder, an empty list gives an empty-profile row, and anything else gives feed
 * items built by the home feed factory for the profile wall. The lambda passed to the base adapter
 * sends LoadMore to the same interaction listener that the feed items receive.
 */
package com.elletix.whisk.profile.presentation.activity.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.activity.adapter.items.BaseFeedAdapterItem
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeedType
import javax.inject.Inject

class ProfileActivityAdapter @Inject constructor(
    private val interactionListener: HomeActivityInteractionListener,
    private val homeFeedFactory: HomeFeedFactory
) : EndlessDifferAdapter<ProfileActivityAdapterData>({
    interactionListener(HomeActivityInteractions.LoadMore)
}) {

    init {
        // Items do not have stable ids, so RecyclerView does not match rows across updates by id.
        setHasStableIds(false)
    }

    // A null argument adds no rows and leaves the loading row as it was.
    override fun build(newData: ProfileActivityAdapterData?) {
        newData?.let { data ->
            when {
                // Null feed data yields one repeatable shimmer item, configured with the home
                // shimmer layout and height.
                data.data == null -> {
                    ShimmerRepeatableItem(
                        ShimmerRepeatableItem.ShimmerConfig(
                            R.layout.item_home_shimmer,
                            R.dimen.home_shimmer_height
                        )
                    ).addTo(this)
                }

                data.data.isEmpty() -> {
                    ProfileEmptyUserItem().addTo(this)
                }

                else -> {
                    // The highlightLinkProfileIds pass through unchanged. Only factory results
                    // that are BaseFeedAdapterItem instances are added, and any other item type is
                    // dropped.
                    homeFeedFactory.createHomeFeedList(
                        data.data,
                        interactionListener,
                        HomeFeedType.PROFILE_WALL,
                        data.highlightLinkProfileIds
                    )
                        .forEach { item ->
                            if (item is BaseFeedAdapterItem<*, *>) {
                                item.addTo(this)
                            }
                        }
                }
            }
            // This runs after whichever branch was taken, so the loading row can appear below the
            // shimmer or the empty row as well as below feed items.
            setLoadingItemVisible(data.isLoadingMore)
        }
    }
}
