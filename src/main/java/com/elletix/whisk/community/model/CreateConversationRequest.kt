/*
 * Pairs a numeric community id with a conversation payload.
 */
package com.elletix.whisk.community.model

data class CreateConversationRequest(
    val communityId: Int,
    val payload: CommunityConversationPayload,
)
