/*
 * Click listener that sends its link to the same view-model handler as the social-link listener
 * and ignores the clicked view.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View
import com.elletix.whisk.community.model.SocialLink

internal class WebLinkClickListener(
    private val fragment: CommunityFragment,
    private val link: SocialLink,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onSocialLinkClicked(link)
    }
}
