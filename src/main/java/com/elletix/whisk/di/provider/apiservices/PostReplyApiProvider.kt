/*
 * Supplies the post reply gRPC coroutine stub for injection, constructing a new stub from the
 * injected Channel each time get() runs.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.post.v1.PostReplyAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class PostReplyApiProvider @Inject constructor(private val channel: Channel) : Provider<PostReplyAPIGrpcKt.PostReplyAPICoroutineStub> {
    override fun get(): PostReplyAPIGrpcKt.PostReplyAPICoroutineStub {
        return PostReplyAPIGrpcKt.PostReplyAPICoroutineStub(channel)
    }
}
