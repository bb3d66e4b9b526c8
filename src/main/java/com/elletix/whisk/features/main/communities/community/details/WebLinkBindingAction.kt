/*
 * Callback that binds an optional social link to the description's web view, or hides that view
 * when there is no link.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentCommunityBinding

class WebLinkBindingAction(
    private val link: SocialLink?,
    private val fragment: CommunityFragment
) : (FragmentCommunityBinding) -> Unit {
    override fun invoke(binding: FragmentCommunityBinding) = binding.run {
        if (link != null) {
            // The click listener captures the non-null link and reads fragment.viewModel only at
            // click time, then passes the link to onSocialLinkClicked.
            descriptionLayout.web.setOnClickListener { fragment.viewModel.onSocialLinkClicked(link) }
            descriptionLayout.web.text = link.displayName
            descriptionLayout.web.visible()
        } else {
            descriptionLayout.web.gone()
        }
    }
}
