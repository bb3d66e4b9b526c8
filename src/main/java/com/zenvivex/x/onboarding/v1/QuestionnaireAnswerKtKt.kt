package com.zenvivex.x.onboarding.v1

/**
 * ```
 * QuestionnaireAnswer represents a single answer to a questionnaire question.
 * it contains the question ID and the corresponding answer IDs.
 * ```
 *
 * Protobuf type `com.zenvivex.x.onboarding.v1.QuestionnaireAnswer`
 */
@kotlin.jvm.JvmName("-initializequestionnaireAnswer")
inline fun questionnaireAnswer(block: com.zenvivex.x.onboarding.v1.QuestionnaireAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer =
  com.zenvivex.x.onboarding.v1.QuestionnaireAnswerKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer.newBuilder()).apply { block() }._build()
/**
 * ```
 * QuestionnaireAnswer represents a single answer to a questionnaire question.
 * it contains the question ID and the corresponding answer IDs.
 * ```
 *
 * Protobuf type `com.zenvivex.x.onboarding.v1.QuestionnaireAnswer`
 * @param block A lambda to modify the builder
 * @return A new instance of the builder with the modifications from [block] applied
 */
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer.copy(block: com.zenvivex.x.onboarding.v1.QuestionnaireAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer =
  com.zenvivex.x.onboarding.v1.QuestionnaireAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
