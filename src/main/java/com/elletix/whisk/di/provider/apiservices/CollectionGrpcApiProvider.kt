/*
 * Injection provider returning a new collection coroutine stub on each request, all stubs sharing
 * one injected gRPC Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.CollectionAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CollectionGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CollectionAPIGrpcKt.CollectionAPICoroutineStub> {
    override fun get() = CollectionAPIGrpcKt.CollectionAPICoroutineStub(channel)
}
