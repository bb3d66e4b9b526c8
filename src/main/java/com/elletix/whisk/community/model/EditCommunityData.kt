/*
 * Carries edits for a community identified by a string id; unlike the creation data, it has no
 * name or recipe ids.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.image.model.ResponsiveImage

data class EditCommunityData(
    val communityId: String,
    val topicIds: List<String>,
    val mode: CommunityMode,
    val visibility: CommunityVisibility,
    val image: ResponsiveImage? = null,
    val description: String? = null,
    val socialLink: List<SocialLink> = emptyList(),
)
