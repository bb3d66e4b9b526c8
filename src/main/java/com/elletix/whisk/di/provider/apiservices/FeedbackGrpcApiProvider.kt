/*
 * Provides customer feedback coroutine stubs, constructing one over the injected gRPC Channel each
 * time get is invoked.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FeedbackGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> {
    override fun get() = CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub(channel)
}
