/*
 * Provides branded product coroutine stubs, each constructed over the injected gRPC Channel on
 * every get call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.product.v1.BrandedProductAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class BrandProductApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub> {
    override fun get() = BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub(channel)
}
