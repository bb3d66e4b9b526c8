/*
 * Builds coroutine stubs for public profile recipe calls, injected over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileRecipeApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileRecipeAPICoroutineStub> {

    /**
     * Stubs are not cached, and each call wraps the same injected channel anew.
     */
    override fun get(): PublicProfileRecipeAPICoroutineStub {
        return PublicProfileRecipeAPICoroutineStub(channel)
    }
}
