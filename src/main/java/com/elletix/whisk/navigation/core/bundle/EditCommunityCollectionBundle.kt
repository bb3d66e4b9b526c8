/*
 * Holds an optional community, a screens chain and an optional privacy flag as one serializable
 * value.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Both nullable fields default to null, so only screensChain must be passed.
 */
data class EditCommunityCollectionBundle(
    val communityDetails: CommunityDetails? = null,
    val screensChain: ScreensChain,
    val isPrivate: Boolean? = null
) : Serializable
