/*
 * Supplies the reaction gRPC coroutine stub for injection, wrapping the injected Channel in a new
 * stub on each get() invocation.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class ReactionGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<ReactionAPIGrpcKt.ReactionAPICoroutineStub> {
    override fun get(): ReactionAPIGrpcKt.ReactionAPICoroutineStub {
        return ReactionAPIGrpcKt.ReactionAPICoroutineStub(channel)
    }
}
