/*
 * Builds community recipe coroutine stubs for injection, each wrapping the unqualified Channel
 * that the injector supplies.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CommunityRecipeGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> {

    /**
     * Nothing is cached, so every call constructs another stub over the same channel.
     */
    override fun get(): CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub {
        return CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub(channel = channel)
    }
}
