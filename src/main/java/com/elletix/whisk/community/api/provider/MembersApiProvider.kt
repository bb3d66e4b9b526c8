/*
 * Supplies the community member API coroutine stub over the gateway channel named
 * GrpcChannelGateway.
 */
package com.elletix.whisk.community.api.provider

import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt

import io.grpc.Channel

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class MembersApiProvider @Inject constructor(
    @Named("GrpcChannelGateway")
    private val channel: Channel,
) : Provider<CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub> {

    /**
     * Builds a new stub on each call, all sharing the same channel.
     */
    override fun get() = CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub(channel)
}
