/*
 * Builds the public profile API coroutine stub on the injected gRPC Channel for
 * PublicProfileProvidesModule.
 */
package com.elletix.whisk.profile.api.provider

import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub> {

    /**
     * A new stub is built on every call.
     */
    override fun get() = PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub(channel)
}
