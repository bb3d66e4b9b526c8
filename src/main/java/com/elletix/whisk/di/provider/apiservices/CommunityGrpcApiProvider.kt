/*
 * Builds community coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CommunityGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> {

    /**
     * Returns a fresh stub on each call, all bound to the same injected channel.
     */
    override fun get(): CommunityAPIGrpcKt.CommunityAPICoroutineStub {
        return CommunityAPIGrpcKt.CommunityAPICoroutineStub(channel = channel)
    }
}
