/*
 * Creates the general community API coroutine stub over the named gateway channel, for
 * CommunityProvidesModule to hand out.
 */
package com.elletix.whisk.community.api.provider

import com.zenvivex.x.community.v1.CommunityAPIGrpcKt

import io.grpc.Channel

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class CommunityGrpcApiProvider @Inject constructor(
    @Named("GrpcChannelGateway")
    private val channel: Channel,
) : Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> {
    /**
     * Each invocation returns a new stub instance bound to the shared channel.
     */
    override fun get(): CommunityAPIGrpcKt.CommunityAPICoroutineStub {
        return CommunityAPIGrpcKt.CommunityAPICoroutineStub(channel)
    }
}
