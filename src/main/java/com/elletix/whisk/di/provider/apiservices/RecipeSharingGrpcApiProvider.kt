/*
 * Supplies the recipe sharing gRPC coroutine stub for injection, and get() builds a new stub over
 * the injected Channel each time a caller requests one.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecipeSharingGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub> {
    override fun get(): RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub {
        return RecipeSharingAPIGrpcKt.RecipeSharingAPICoroutineStub(channel)
    }
}
