/*
 * Serializable holder for a required screens chain and optional community details and privacy
 * flag.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Both nullable fields default to null when callers omit them.
 */
data class EditCommunityCollectionBundle(
    val communityDetails: CommunityDetails? = null,
    val screensChain: ScreensChain,
    val isPrivate: Boolean? = null,
) : Serializable
