/*
 * A click handler tied to one social link; each click passes that link to the fragment's view
 * model, which is read at click time.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View
import com.elletix.whisk.community.model.SocialLink

internal class SocialLinkClickListener(
    private val fragment: CommunityFragment,
    private val socialLink: SocialLink,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onSocialLinkClicked(socialLink)
    }
}
