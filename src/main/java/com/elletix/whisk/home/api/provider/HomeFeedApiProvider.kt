/*
 * Wraps the injected gRPC Channel in a home feed coroutine stub; each get() call constructs a new
 * stub.
 */
package com.elletix.whisk.home.api.provider

import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt.HomefeedAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class HomeFeedApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<HomefeedAPICoroutineStub> {
    override fun get(): HomefeedAPICoroutineStub {
        return HomefeedAPICoroutineStub(channel)
    }
}
