/*
 * Supplies the conversation-reply coroutine stub, wired to the GrpcChannelGateway channel and
 * exposed through CommunityProvidesModule.
 */
package com.elletix.whisk.community.api.provider

import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt

import io.grpc.Channel

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class CommunityConversationReplyApiProvider @Inject constructor(
    @Named("GrpcChannelGateway")
    private val channel: Channel,
) : Provider<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> {
    /**
     * No caching happens here: each get() wraps the same channel in a fresh stub.
     */
    override fun get() =
        CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub(channel)
}
