/*
 * Serializable topic that groups stated communities, with a flag for whether more exist and an
 * optional recommendation id.
 */
package com.elletix.whisk.community.model

import java.io.Serializable

data class Topic(
    val id: String,
    val name: String,
    val communities: List<StatedCommunityData>,
    val hasMoreCommunities: Boolean,
    val recommendationId: String?
) : Serializable
