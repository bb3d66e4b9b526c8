/*
 * Carries a conversation's title and body, plus an optional image and an optional selected recipe
 * id.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.image.model.ResponsiveImage

data class CommunityConversationPayload(
    val title: String,
    val body: String,
    val image: ResponsiveImage?,
    val selectedRecipeId: String?
)
