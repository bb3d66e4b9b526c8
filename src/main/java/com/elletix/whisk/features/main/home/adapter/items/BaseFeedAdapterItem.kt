/*
 * Base for home-feed list items whose data is a HomeFeed. The adapter id is taken from the feed
 * id. Each bind reports the pair of feed type and data to the listener as ItemOnScreen and stores
 * the same pair as a tag on the root view. Equality and hash also include isLast, so two items for
 * the same feed differ when only their last-in-list flag changes.
 */
package com.elletix.whisk.features.main.home.adapter.items

import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType

abstract class BaseFeedAdapterItem<B : ViewBinding, T : HomeFeed>(
    feed: T,
    private val homeFeedType: HomeFeedType,
    val isLast: Boolean = false,
    val interactionListener: HomeActivityInteractionListener
) : BindingBaseDataItem<B, T>(feed) {
    init {
        id(feed.id)
    }

    /**
     * True when the feed reports itself as user-centric, or whatever the feed says, when the item
     * sits in a POST or PROFILE_WALL feed.
     */
    val isUserCentricItem = feed.isUserCentric() ||
        homeFeedType == HomeFeedType.POST ||
        homeFeedType == HomeFeedType.PROFILE_WALL

    override fun bindView(holder: ViewHolder<B>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding.root) {
            // This runs on every bind, including partial rebinds with payloads, so the listener
            // can get ItemOnScreen more than once for one item.
            interactionListener.invoke(HomeActivityInteractions.ItemOnScreen(homeFeedType to data))
            setTag(R.id.home_recipe_tag, homeFeedType to data)
        }
    }

    override fun hashCode() = super.hashCode() + isLast.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseFeedAdapterItem<*, *>) return false
        if (!super.equals(other)) return false

        if (isLast != other.isLast) return false

        return true
    }
}
