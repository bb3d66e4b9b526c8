/*
 * Serializable input for the social link dialog: the link type, any prefilled text, the owner type
 * and an optional community id.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.community.model.SocialLinkType
import java.io.Serializable

data class SocialLinkInputBundle(
    val socialLinkType: SocialLinkType,
    val userInput: String?,
    val ownerType: Parameters.CommunityCollection.SocialLinkOwnerType,
    val communityId: String? = null,
) : Serializable
