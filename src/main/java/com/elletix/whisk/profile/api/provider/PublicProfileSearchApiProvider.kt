/*
 * Builds the public profile search API coroutine stub on the injected gRPC Channel, for
 * PublicProfileProvidesModule to expose.
 */
package com.elletix.whisk.profile.api.provider

import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileSearchApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub> {

    /**
     * Each call wraps the same channel in a new stub.
     */
    override fun get() = PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub(channel)
}
