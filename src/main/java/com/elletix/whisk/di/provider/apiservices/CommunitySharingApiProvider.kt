/*
 * Builds community sharing coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.community.v1.CommunitySharingAPIGrpcKt.CommunitySharingAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CommunitySharingApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CommunitySharingAPICoroutineStub> {

    /**
     * Each call yields a new stub that uses the injected channel.
     */
    override fun get(): CommunitySharingAPICoroutineStub {
        return CommunitySharingAPICoroutineStub(channel = channel)
    }
}
