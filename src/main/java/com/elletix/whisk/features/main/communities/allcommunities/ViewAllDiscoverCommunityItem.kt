/*
 * Adapts the home-feed community card for the full-width view-all list. The card background and
 * image are stretched to the parent width, and the background gets side and bottom padding before
 * the base class binding runs.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.ItemHomeCommunityBinding
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener
import com.elletix.whisk.features.main.communities.adapter.DiscoverCommunityItem

class ViewAllDiscoverCommunityItem(
    discoverCommunity: StatedCommunityData,
    communityInteractionsListener: CommunityInteractionsListener,
    topic: Topic,
) : DiscoverCommunityItem(discoverCommunity, communityInteractionsListener, topic) {

    override fun bindView(binding: ItemHomeCommunityBinding) {
        // One dimension supplies both the left and right padding, so the side insets stay equal,
        // while the bottom inset comes from a separate 16dp resource.
        val offset = binding.dimenPx(R.dimen.default_content_horizontal_offset)
        with(binding.background) {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            updatePadding(
                left = offset,
                bottom = binding.dimenPx(R.dimen.margin_16dp),
                right = offset,
            )
        }
        with(binding.image) {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // The base binding runs only after the width and padding changes have been applied to the
        // views it fills.
        super.bindView(binding)
    }
}
