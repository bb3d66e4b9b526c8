/*
 * Base for home feed items that wrap a HomeFeed entry shown under a given HomeFeedType. The
 * constructor keys the item by the feed's id. Each bind sends an ItemOnScreen event to the
 * listener and tags the root view with the (type, feed) pair under home_recipe_tag. Equality and
 * hash extend the parent's with isLast, so an item that moves into or out of the last slot no
 * longer compares equal.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType

abstract class BaseFeedAdapterItem<B : ViewBinding, T : HomeFeed>(
    feed: T,
    private val homeFeedType: HomeFeedType,
    val isLast: Boolean = false,
    val interactionListener: HomeActivityInteractionListener
) : BindingBaseDataItem<B, T>(feed) {

    /**
     * True when the feed itself is user-centric, or when it is shown on a profile wall or post
     * screen whatever the feed's own flag says.
     */
    val isUserCentricItem =
        (data.isUserCentric || homeFeedType == HomeFeedType.PROFILE_WALL || homeFeedType == HomeFeedType.POST)
    init {
        id(data.id)
    }

    override fun bindView(holder: ViewHolder<B>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        val root = holder.binding.root
        // Runs on every bind, including rebinds with payloads, so the listener can get several
        // ItemOnScreen events for the same feed.
        interactionListener(HomeActivityInteractions.ItemOnScreen(homeFeedType to data))

        root.setTag(R.id.home_recipe_tag, homeFeedType to data)
    }

    override fun hashCode() = super.hashCode() + isLast.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseFeedAdapterItem<*, *>) return false
        if (!super.equals(other)) return false

        return isLast == other.isLast
    }
}
