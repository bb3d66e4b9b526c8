/*
 * Wraps the injected gRPC Channel in a recommendation coroutine stub; each get() call constructs a
 * new stub over that channel.
 */
package com.elletix.whisk.home.api.provider

import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecommendationApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<RecommendationAPICoroutineStub> {
    override fun get(): RecommendationAPICoroutineStub {
        return RecommendationAPICoroutineStub(channel)
    }
}
