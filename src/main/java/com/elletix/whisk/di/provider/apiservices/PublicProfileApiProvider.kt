/*
 * Builds public profile coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileAPICoroutineStub> {

    /**
     * Every call returns a new stub bound to the injected channel.
     */
    override fun get(): PublicProfileAPICoroutineStub {
        return PublicProfileAPICoroutineStub(channel)
    }
}
