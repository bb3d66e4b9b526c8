/*
 * Holds a list of communities and a flag telling whether more communities exist.
 */
package com.elletix.whisk.community.model

data class MyCommunities(
    val communities: List<StatedCommunityData>,
    val hasMoreCommunities: Boolean,
)
