/*
 * Wraps CommunityFragment.setWebLink as a (SocialLink?) -> Unit; a null link reaches the fragment
 * as null instead of being filtered out.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink

class SetWebLinkFunction(private val fragment: CommunityFragment) : (SocialLink?) -> Unit {
    override fun invoke(link: SocialLink?) {
        fragment.setWebLink(link)
    }
}
