/*
 * Pairs community details with their adapter state, an optional category name and a scroll flag.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class StatedCommunityData(
    val state: CommunityAdapterState,
    val community: CommunityDetails,
    val scrollRequired: Boolean = false,
    val categoryName: String? = null
) : Serializable {

    /**
     * Read once from community.joined at construction; it is not a constructor parameter, so
     * equals and hashCode ignore it.
     */
    val isMember = community.joined
}
