/*
 * Supplies the post sharing gRPC coroutine stub for injection, so sharing calls go through the
 * injected Channel via a new stub per get().
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.post.v1.PostSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PostSharingApiProvider @Inject constructor(private val channel: Channel) : Provider<PostSharingAPIGrpcKt.PostSharingAPICoroutineStub> {
    override fun get(): PostSharingAPIGrpcKt.PostSharingAPICoroutineStub {
        return PostSharingAPIGrpcKt.PostSharingAPICoroutineStub(channel)
    }
}
