/*
 * Wraps the injected gRPC Channel in a hero card coroutine stub; each get() call constructs a new
 * stub.
 */
package com.elletix.whisk.home.api.provider

import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt.HeroCardAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class HeroCardApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<HeroCardAPICoroutineStub> {
    override fun get(): HeroCardAPICoroutineStub {
        return HeroCardAPICoroutineStub(channel)
    }
}
