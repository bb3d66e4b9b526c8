/*
 * Fills the social-link input dialog builder: the caller's key becomes the dialog id, the link
 * type picks a title and hint, and the bundle rides along as the dialog's data.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.ui.R

internal class SocialLinkInputDialogConfigurer(val key: Int, val bundle: SocialLinkInputBundle) :
    (SocialLinkInputDialogFragment.DialogBundle.Builder) -> Unit {

    override fun invoke(
        showInputDialog: SocialLinkInputDialogFragment.DialogBundle.Builder,
    ) {
        showInputDialog.setId(key)

        // Each branch yields a Pair destructured into title and hint; the when covers all four
        // types, so a new type fails compilation until it is mapped.
        val (title, hint) = when (bundle.socialLinkType) {
            SocialLinkType.WEB -> R.string.community_social_link_web to R.string.community_social_link_web_hint
            SocialLinkType.INSTAGRAM -> R.string.community_social_link_ig to R.string.community_social_link_ig_hint
            SocialLinkType.YOUTUBE -> R.string.community_social_link_yt to R.string.community_social_link_yt_hint
            SocialLinkType.TIKTOK -> R.string.community_social_link_tiktok to R.string.community_social_link_tiktok_hint
        }

        showInputDialog.setTitle(title)
        showInputDialog.setHint(hint)
        showInputDialog.setPositiveButton(R.string.btn_save)
        showInputDialog.setNegativeButton(R.string.btn_cancel)
        showInputDialog.setData(bundle)
    }
}
