/*
 * Pairs a recommended community with its adapter state, which defaults to JOIN when omitted.
 */
package com.elletix.whisk.community.model

data class StatedCommunityRecommendationData(
    val community: CommunityRecommendation,
    val state: CommunityAdapterState = CommunityAdapterState.JOIN
)
