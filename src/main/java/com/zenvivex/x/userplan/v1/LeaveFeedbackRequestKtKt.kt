@file:kotlin.jvm.JvmName("LeaveFeedbackRequestKtKt")

package com.zenvivex.x.userplan.v1

/**
 * Builds a [TestAccessApi.LeaveFeedbackRequest] with the given builder block.
 */
@kotlin.jvm.JvmName("-initializeleaveFeedbackRequest")
inline fun leaveFeedbackRequest(block: com.zenvivex.x.userplan.v1.LeaveFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest =
  com.zenvivex.x.userplan.v1.LeaveFeedbackRequestKt.Dsl._create(com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this request, modified by the given builder block.
 */
inline fun com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest.copy(block: com.zenvivex.x.userplan.v1.LeaveFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest =
  com.zenvivex.x.userplan.v1.LeaveFeedbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
