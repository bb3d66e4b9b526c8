/*
 * Entry points for the response DSL, plus a null-aware reader for the nested questionnaire; copy
 * starts from toBuilder() of the receiver, so the original message is left unchanged.
 */
@file:kotlin.jvm.JvmName("GetQuestionnaireResponseKtKt")

package com.zenvivex.x.onboarding.v1

@kotlin.jvm.JvmName("-initializegetQuestionnaireResponse")
inline fun getQuestionnaireResponse(block: GetQuestionnaireResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse =
  GetQuestionnaireResponseKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse.copy(block: com.zenvivex.x.onboarding.v1.GetQuestionnaireResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse =
    com.zenvivex.x.onboarding.v1.GetQuestionnaireResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both message and builder through the OrBuilder interface; for a response built with an
 * empty block it returns null instead of a default Questionnaire.
 */
public val com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponseOrBuilder.questionnaireOrNull: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire?
    get() = if (hasQuestionnaire()) getQuestionnaire() else null
