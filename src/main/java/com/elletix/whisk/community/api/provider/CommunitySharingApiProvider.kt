/*
 * Produces the community sharing API coroutine stub over the GrpcChannelGateway channel, for use
 * by the provides module.
 */
package com.elletix.whisk.community.api.provider

import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt

import io.grpc.Channel

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class CommunitySharingApiProvider @Inject constructor(
    @Named("GrpcChannelGateway")
    private val channel: Channel,
) : Provider<CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub> {

    /**
     * Each call constructs a new stub, and all of them share the one channel.
     */
    override fun get() = CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub(channel)
}
