/*
 * Factory, copy and nullable-requester helpers for LeaveFeedbackRequest, built on
 * LeaveFeedbackRequestKt.Dsl.
 */
package com.zenvivex.x.customerfeedback.v1

/**
 * Builds from an empty builder; tags start empty and strings at their defaults unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("_initializeleaveFeedbackRequest")
inline fun leaveFeedbackRequest(block: com.zenvivex.x.customerfeedback.v1.LeaveFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest =
  com.zenvivex.x.customerfeedback.v1.LeaveFeedbackRequestKt.Dsl._create(com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so existing tags stay and += appends to them rather than replacing them.
 */
inline fun com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest.copy(block: com.zenvivex.x.customerfeedback.v1.LeaveFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest =
  com.zenvivex.x.customerfeedback.v1.LeaveFeedbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when requester is unset; the Dsl's requesterOrNull reads through this.
 */
val com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequestOrBuilder.requesterOrNull: com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester?
  get() = if (hasRequester()) getRequester() else null
