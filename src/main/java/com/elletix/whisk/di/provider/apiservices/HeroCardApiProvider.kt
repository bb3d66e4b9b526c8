/*
 * Builds hero card coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt.HeroCardAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class HeroCardApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<HeroCardAPICoroutineStub> {

    /**
     * Passes the channel positionally, and each call makes a new stub.
     */
    override fun get(): HeroCardAPICoroutineStub {
        return HeroCardAPICoroutineStub(channel)
    }
}
