/*
 * Supplies the list gRPC coroutine stub for injection, creating a new stub over the injected
 * Channel whenever get() runs.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.list.v1.ListAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class ListGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<ListAPIGrpcKt.ListAPICoroutineStub> {
    override fun get(): ListAPIGrpcKt.ListAPICoroutineStub {
        return ListAPIGrpcKt.ListAPICoroutineStub(channel)
    }
}
