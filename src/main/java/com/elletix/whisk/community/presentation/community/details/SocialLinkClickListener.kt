/*
 * Click listener that reports its social link to the fragment's view model and ignores the clicked
 * view.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View
import com.elletix.whisk.community.model.SocialLink

internal class SocialLinkClickListener(
    private val fragment: CommunityFragment,
    private val link: SocialLink,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onSocialLinkClicked(link)
    }
}
