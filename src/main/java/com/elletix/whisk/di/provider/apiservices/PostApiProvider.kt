/*
 * Supplies the post gRPC coroutine stub for injection, creating a new stub over the injected
 * Channel on every get() call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.post.v1.PostAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PostApiProvider @Inject constructor(private val channel: Channel) : Provider<PostAPIGrpcKt.PostAPICoroutineStub> {
    override fun get(): PostAPIGrpcKt.PostAPICoroutineStub {
        return PostAPIGrpcKt.PostAPICoroutineStub(channel)
    }
}
