/*
 * Wraps CommunityFragment.setSocialLinks as a (List<SocialLink>) -> Unit; the list is passed on as
 * received, even when empty.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink

class SetSocialLinksFunction(private val fragment: CommunityFragment) : (List<SocialLink>) -> Unit {
    override fun invoke(socialLinks: List<SocialLink>) {
        fragment.setSocialLinks(socialLinks)
    }
}
