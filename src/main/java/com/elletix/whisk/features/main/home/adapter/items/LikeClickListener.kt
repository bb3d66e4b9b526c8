/*
 * Handles the like button on a feed post: it updates the button's toggle look from the post's
 * current myLike value, then sends PostLike with the item's data and feed type.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.view.View
import com.elletix.whisk.core.ui.databinding.ItemHomefeedPostBodyBinding
import com.elletix.whisk.core.ui.extension.toggleOnClick
import com.elletix.whisk.home.model.HomeActivityInteractions

class LikeClickListener(
    private val binding: ItemHomefeedPostBodyBinding,
    private val item: SinglePostItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        binding.like.toggleOnClick(item.data.post.reactionSummary.myLike)
        item.interactionListener(HomeActivityInteractions.PostLike(item.data, item.homeFeedType))
    }
}
