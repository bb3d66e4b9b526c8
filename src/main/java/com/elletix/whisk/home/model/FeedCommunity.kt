/*
 * Serializable feed community entry carrying a joined flag plus a finer joined status.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class FeedCommunity(
    val id: String,
    val name: String,
    val image: ResponsiveImage,
    val joined: Boolean,
    val joinedStatus: FeedCommunityJoinedStatus,
) : Serializable
