/*
 * Builds home feed coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt.HomefeedAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class HomeFeedApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<HomefeedAPICoroutineStub> {

    /**
     * Returns a new stub on each call, wrapping the injected channel.
     */
    override fun get(): HomefeedAPICoroutineStub {
        return HomefeedAPICoroutineStub(channel)
    }
}
