/*
 * Routes a click on the attached view to the view model's community action button handler.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View

internal class CommunityActionClickListener(private val viewModel: CommunityViewModel) : View.OnClickListener {
    override fun onClick(v: View) {
        viewModel.onCommunityActionButtonClicked()
    }
}
