/*
 * Supplies the list sharing gRPC coroutine stub for injection, so callers reach that service
 * through the injected Channel, with a new stub per get().
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class ListSharingGrpcApiProvider @Inject constructor(private val channel: Channel) :
    Provider<ListSharingAPIGrpcKt.ListSharingAPICoroutineStub> {
    override fun get(): ListSharingAPIGrpcKt.ListSharingAPICoroutineStub {
        return ListSharingAPIGrpcKt.ListSharingAPICoroutineStub(channel)
    }
}
