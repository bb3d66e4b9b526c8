/*
 * Builds recommendation coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecommendationApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<RecommendationAPICoroutineStub> {

    /**
     * Returns a new stub on every call, all of them using the injected channel.
     */
    override fun get(): RecommendationAPICoroutineStub {
        return RecommendationAPICoroutineStub(channel = channel)
    }
}
