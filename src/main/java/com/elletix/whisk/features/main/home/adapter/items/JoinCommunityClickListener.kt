/*
 * Handles the join button on a community post: it disables the button and shows progress, then
 * reports PostJoinCommunityClicked with the item's data and feed type.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.view.View
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.google.android.material.button.MaterialButton

class JoinCommunityClickListener(
    private val button: MaterialButton,
    private val item: SinglePostItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        button.isEnabled = false
        button.showProgress(true)
        item.interactionListener(HomeActivityInteractions.PostJoinCommunityClicked(item.data, item.homeFeedType))
    }
}
