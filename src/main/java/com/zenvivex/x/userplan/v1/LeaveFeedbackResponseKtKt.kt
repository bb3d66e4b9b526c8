@file:kotlin.jvm.JvmName("LeaveFeedbackResponseKtKt")

package com.zenvivex.x.userplan.v1

/**
 * Builds a [TestAccessApi.LeaveFeedbackResponse] with the given builder block.
 */
@kotlin.jvm.JvmName("-initializeleaveFeedbackResponse")
inline fun leaveFeedbackResponse(block: com.zenvivex.x.userplan.v1.LeaveFeedbackResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse =
  com.zenvivex.x.userplan.v1.LeaveFeedbackResponseKt.Dsl._create(com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this response, modified by the given builder block.
 */
inline fun com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse.copy(block: com.zenvivex.x.userplan.v1.LeaveFeedbackResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse =
  com.zenvivex.x.userplan.v1.LeaveFeedbackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
