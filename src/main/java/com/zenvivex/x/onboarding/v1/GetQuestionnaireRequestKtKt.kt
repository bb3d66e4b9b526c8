/*
 * Entry points for the request DSL: getQuestionnaireRequest starts from an empty builder, while
 * copy starts from toBuilder() of an existing request, so fields the block leaves alone keep their
 * values and the original message is not changed.
 */
@file:kotlin.jvm.JvmName("GetQuestionnaireRequestKtKt")

package com.zenvivex.x.onboarding.v1

@kotlin.jvm.JvmName("-initializegetQuestionnaireRequest")
inline fun getQuestionnaireRequest(block: GetQuestionnaireRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest =
  GetQuestionnaireRequestKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest.copy(block: com.zenvivex.x.onboarding.v1.GetQuestionnaireRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest =
    com.zenvivex.x.onboarding.v1.GetQuestionnaireRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
