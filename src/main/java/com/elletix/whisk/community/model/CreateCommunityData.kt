/*
 * Holds the input for creating a community: name, topics, mode and visibility are required, while
 * image, description, links and recipes have defaults.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.image.model.ResponsiveImage

data class CreateCommunityData(
    val name: String,
    val topicIds: List<String>,
    val mode: CommunityMode,
    val visibility: CommunityVisibility,
    val image: ResponsiveImage? = null,
    val description: String? = null,
    val socialLink: List<SocialLink> = emptyList(),
    val recipeIds: List<String> = emptyList(),
)
