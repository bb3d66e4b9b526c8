/*
 * Supplies the retailer gRPC coroutine stub for injection, constructing a new stub on the injected
 * Channel each time get() is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RetailersGrpcApiProvider @Inject constructor(private val channel: Channel) :
    Provider<RetailerAPIGrpcKt.RetailerAPICoroutineStub> {
    override fun get(): RetailerAPIGrpcKt.RetailerAPICoroutineStub {
        return RetailerAPIGrpcKt.RetailerAPICoroutineStub(channel)
    }
}
