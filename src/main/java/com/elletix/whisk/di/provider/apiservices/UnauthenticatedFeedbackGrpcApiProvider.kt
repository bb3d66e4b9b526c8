/*
 * Supplies the customer feedback gRPC coroutine stub for injection over the channel qualified by
 * UnauthedChannel, not the unqualified Channel used by the other stub providers, building a new
 * stub per get().
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.di.UnauthedChannel
import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class UnauthenticatedFeedbackGrpcApiProvider @Inject constructor(@UnauthedChannel private val channel: Channel) :
    Provider<CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub> {
    override fun get(): CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub {
        return CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub(channel)
    }
}
