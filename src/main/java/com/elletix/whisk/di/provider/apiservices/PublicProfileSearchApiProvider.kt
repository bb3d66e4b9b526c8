/*
 * Builds coroutine stubs for public profile search calls, injected over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileSearchApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileSearchAPICoroutineStub> {

    /**
     * Each call makes a new stub whose RPCs use the injected channel.
     */
    override fun get(): PublicProfileSearchAPICoroutineStub {
        return PublicProfileSearchAPICoroutineStub(channel)
    }
}
