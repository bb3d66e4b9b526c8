/*
 * Creates a collection sharing coroutine stub over the injected gRPC Channel, producing a separate
 * stub for every get call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CollectionSharingGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub> {
    override fun get() = CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub(channel)
}
