/*
 * Sends beta-program actions to the test-access gRPC service through an injected coroutine stub.
 * Each method builds a protobuf request with its builder and suspends on one unary call, and the
 * reply is not kept. The feedback path copies the four fields of LeaveFeedbackData into the
 * request and translates the app's FeedbackTarget into the protobuf enum. Failures reported by the
 * call are not caught here, so they reach the caller as exceptions.
 */
package com.elletix.whisk.beta.settings.data.repository

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.data.model.LeaveFeedbackData
import com.elletix.whisk.beta.settings.domain.repository.BetaRepository
import com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt.TestAccessAPICoroutineStub
import com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest
import com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest
import javax.inject.Inject

class BetaRepositoryImpl @Inject constructor(
    private val stub: TestAccessAPICoroutineStub,
) : BetaRepository {
    /**
     * The decline request has no fields, so an empty built message is enough to leave every test
     * group.
     */
    override suspend fun leaveGroups() {
        val request = DeclineAllTestGroupsRequest.newBuilder().build()
        stub.declineAllTestGroups(request)
    }

    /**
     * The sentiment integer is passed through as is, without any range check here.
     */
    override suspend fun leaveFeedback(data: LeaveFeedbackData) {
        val request = LeaveFeedbackRequest.newBuilder()
            .setSentiment(data.sentiment)
            .setFeedbackText(data.feedbackText)
            .setEmail(data.email)
            .setTarget(
                when (data.target) {
                    FeedbackTarget.FEATURE_MEALPLANNER_NUTRITION -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_MEALPLANNER_NUTRITION
                    FeedbackTarget.FEATURE_TAILORED_PLAN -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_TAILORED_PLAN
                    FeedbackTarget.FEATURE_PERSONALIZE_RECIPE -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_PERSONALIZE_RECIPE
                    FeedbackTarget.GENERIC -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_GENERIC
                    FeedbackTarget.FEATURE_CHANGE_RECIPE_DIET -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_CHANGE_RECIPE_DIET
                    FeedbackTarget.FEATURE_SIMPLIFY_RECIPE -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_SIMPLIFY_RECIPE
                    FeedbackTarget.FEATURE_FUSION_RECIPE -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_FUSION_RECIPE
                    FeedbackTarget.FEATURE_FOOD_DASHBOARD -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_FOOD_DASHBOARD
                    FeedbackTarget.FEATURE_FOOD_LIST -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_FOOD_LIST
                    // This is the only entry whose protobuf name differs from its app name, so
                    // renaming either side needs care.
                    FeedbackTarget.FEATURE_SEARCH_COOK_NOW -> LeaveFeedbackRequest.FeedbackTarget.FEEDBACK_TARGET_FEATURE_USE_IT_UP
                },
            )
            .build()
        stub.leaveFeedback(request)
    }
}
