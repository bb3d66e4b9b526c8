/*
 * Turns a SocialLinks message into a list of SocialLink entries, one for each platform that has
 * data, always in the order web, Instagram, YouTube, TikTok.
 */
package com.elletix.whisk.community.model.mapper

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Other
import javax.inject.Inject

class SocialLinksMapper @Inject constructor() : Mapper<Other.SocialLinks, List<SocialLink>> {

    override fun map(from: Other.SocialLinks): List<SocialLink> {
        // Each field goes through socialLink, which returns null for an empty entry, and
        // filterNotNull drops those. The result holds zero to four links and is empty when no
        // field has data.
        return listOf(
            from.website.socialLink(SocialLinkType.WEB),
            from.instagram.socialLink(SocialLinkType.INSTAGRAM),
            from.youtube.socialLink(SocialLinkType.YOUTUBE),
            from.tiktok.socialLink(SocialLinkType.TIKTOK)
        )
            .filterNotNull()
    }

    private fun Other.LinkWithUserInput.socialLink(type: SocialLinkType): SocialLink? {
        // A link is kept if either the input or the url is non-empty. For example, input "@chef"
        // with url "" still yields a SocialLink whose url is empty. displayName is passed through
        // unchecked.
        return if (input.isEmpty() && url.isEmpty()) {
            null
        } else {
            SocialLink(type, url, input, displayName)
        }
    }
}
