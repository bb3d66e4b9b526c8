/*
 * Serializable, immutable holder of a social link type, the user's input if any, an owner type
 * from analytics parameters and an optional community id.
 */
package com.elletix.whisk.community.presentation.community.edit

import androidx.compose.runtime.Immutable
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.community.model.SocialLinkType
import java.io.Serializable

@Immutable
data class SocialLinkInputBundle(
    val socialLinkType: SocialLinkType,
    val userInput: String?,
    val ownerType: Parameters.CommunityCollection.SocialLinkOwnerType,
    val communityId: String? = null,
) : Serializable
