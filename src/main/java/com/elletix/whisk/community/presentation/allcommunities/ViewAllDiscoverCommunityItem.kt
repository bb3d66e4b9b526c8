/*
 * Reuses the community card of the base item and stretches it to full width for this list. Before
 * the base binding runs, the background and image take the parent's width. The background also
 * gets side padding from the content offset and a fixed bottom padding.
 */
package com.elletix.whisk.community.presentation.allcommunities

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.community.presentation.communities.adapter.DiscoverCommunityItem
import com.elletix.whisk.community.presentation.databinding.ItemHomeCommunityBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx

class ViewAllDiscoverCommunityItem(
    discoverCommunity: StatedCommunityData,
    communityInteractionsListener: CommunityInteractionsListener,
    topic: Topic
) : DiscoverCommunityItem(discoverCommunity, communityInteractionsListener, topic) {

    override fun bindView(binding: ItemHomeCommunityBinding) {
        val horizontalPadding = binding.dimenPx(R.dimen.default_content_horizontal_offset)
        binding.background.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Top padding is kept as it is; only left, right and bottom are replaced.
        binding.background.setPadding(
            horizontalPadding,
            binding.background.paddingTop,
            horizontalPadding,
            binding.dimenPx(R.dimen.margin_16dp)
        )
        binding.image.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Called last, so the base binding runs on the already resized views.
        super.bindView(binding)
    }
}
