/*
 * Builds a LeaveFeedbackResponse by running a block on a Dsl over a builder and then calling
 * _build on it.
 */
package com.zenvivex.x.customerfeedback.v1

@kotlin.jvm.JvmName("_initializeleaveFeedbackResponse")
public inline fun leaveFeedbackResponse(block: com.zenvivex.x.customerfeedback.v1.LeaveFeedbackResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse =
  com.zenvivex.x.customerfeedback.v1.LeaveFeedbackResponseKt.Dsl._create(com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the original message stays unchanged and the result
 * begins as a copy of it before the block runs.
 */
public inline fun com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse.copy(block: com.zenvivex.x.customerfeedback.v1.LeaveFeedbackResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse =
  com.zenvivex.x.customerfeedback.v1.LeaveFeedbackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
