/*
 * Bundles a conversation id with the payload to apply to that conversation.
 */
package com.elletix.whisk.community.model

data class UpdateConversationRequest(val conversationId: String, val payload: CommunityConversationPayload)
