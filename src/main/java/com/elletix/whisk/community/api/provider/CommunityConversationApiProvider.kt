/*
 * Builds the conversation API coroutine stub on the GrpcChannelGateway channel, so the module can
 * expose it as an injectable binding.
 */
package com.elletix.whisk.community.api.provider

import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt

import io.grpc.Channel

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class CommunityConversationApiProvider @Inject constructor(
    @Named("GrpcChannelGateway")
    private val channel: Channel,
) : Provider<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> {
    /**
     * Each call creates a new stub object, while every stub shares the one injected channel.
     */
    override fun get() = CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub(channel)
}
