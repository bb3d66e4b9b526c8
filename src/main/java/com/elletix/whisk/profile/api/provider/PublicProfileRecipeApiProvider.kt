/*
 * Builds the public profile recipe API coroutine stub on the injected gRPC Channel, for
 * PublicProfileProvidesModule to expose.
 */
package com.elletix.whisk.profile.api.provider

import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileRecipeApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub> {

    /**
     * Each call wraps the same channel in a new stub.
     */
    override fun get() = PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub(channel)
}
