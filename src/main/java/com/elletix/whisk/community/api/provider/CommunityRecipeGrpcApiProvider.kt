/*
 * Provides the community recipe API coroutine stub, built on the channel injected under
 * GrpcChannelGateway.
 */
package com.elletix.whisk.community.api.provider

import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt

import io.grpc.Channel

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class CommunityRecipeGrpcApiProvider @Inject constructor(
    @Named("GrpcChannelGateway")
    private val channel: Channel,
) : Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> {

    override fun get() = CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub(channel)
}
