/*
 * Builds a new premium API coroutine stub over the injected gRPC Channel on every call to get.
 */
package com.elletix.whisk.premium.api

import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt.PremiumAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PremiumApiProvider @Inject constructor(private val channel: Channel) : Provider<PremiumAPICoroutineStub> {

    override fun get(): PremiumAPICoroutineStub = PremiumAPICoroutineStub(channel)
}
