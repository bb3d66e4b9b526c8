/*
 * Builds public profile sharing coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PublicProfileSharingApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<PublicProfileSharingAPICoroutineStub> {

    /**
     * Each call creates a fresh stub on the injected channel.
     */
    override fun get(): PublicProfileSharingAPICoroutineStub = PublicProfileSharingAPICoroutineStub(channel)
}
