/*
 * Builds the public profile sharing API coroutine stub on the injected gRPC Channel, for
 * PublicProfileProvidesModule to expose.
 */
package com.elletix.whisk.profile.api.provider

import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileSharingApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub> {

    /**
     * Each call wraps the same channel in a new stub.
     */
    override fun get() = PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub(channel)
}
