/*
 * Sends a FeedbackRequest as a gRPC LeaveFeedbackRequest through one of two coroutine stubs, told
 * apart by their injection qualifiers: authenticated or unauthenticated. Both methods build the
 * same message. Email and name go into the nested requester, subject, text and type are copied,
 * and the shared tags are appended. request.userId is not copied into the message.
 */
package com.elletix.whisk.data.feedback

import com.elletix.whisk.core.constants.getTags
import com.elletix.whisk.di.provider.apiservices.AuthenticatedFeedbackApi
import com.elletix.whisk.di.provider.apiservices.UnauthenticatedFeedbackApi
import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt
import com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi
import javax.inject.Inject

class FeedbackRepositoryImpl @Inject constructor(
    @AuthenticatedFeedbackApi private val customerFeedbackStub: CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub,
    @UnauthenticatedFeedbackApi private val unauthenticatedFeedbackStub: CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineStub,
) : FeedbackRepository {
    override suspend fun sendRequest(request: FeedbackRequest) {
        // leaveFeedback suspends until the call completes, and a gRPC failure reaches the caller
        // as an exception.
        customerFeedbackStub.leaveFeedback(
            CustomerFeedbackApi.LeaveFeedbackRequest.newBuilder().run {
                // requesterBuilder is the nested message's builder, and its values are folded into
                // the request when build() runs.
                requesterBuilder.setEmail(request.email)
                requesterBuilder.setName(request.name)
                subject = request.subject
                text = request.text
                type = request.type
                // getTags() comes from shared constants, so both paths attach the same tag list.
                addAllTags(getTags())
                // build() is the last expression of run, so the finished message becomes the call
                // argument.
                build()
            },
        )
    }

    override suspend fun sendUnauthenticatedRequest(request: FeedbackRequest) {
        // This builds the same message as sendRequest, and only the stub differs, so a field
        // change has to be made in both methods.
        unauthenticatedFeedbackStub.leaveFeedback(
            CustomerFeedbackApi.LeaveFeedbackRequest.newBuilder().run {
                requesterBuilder.setEmail(request.email)
                requesterBuilder.setName(request.name)
                subject = request.subject
                text = request.text
                type = request.type
                addAllTags(getTags())
                build()
            },
        )
    }
}
