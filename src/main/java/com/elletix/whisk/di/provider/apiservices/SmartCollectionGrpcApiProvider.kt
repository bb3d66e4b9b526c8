/*
 * Supplies the smart collection gRPC coroutine stub for injection, and get() constructs a new stub
 * over the injected Channel on every call to it.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.SmartCollectionAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class SmartCollectionGrpcApiProvider @Inject constructor(private val channel: Channel) :
    Provider<SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub> {
    override fun get(): SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub {
        return SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub(channel)
    }
}
