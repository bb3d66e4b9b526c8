/*
 * Builds SetQuestionnaireAnswersResponse messages through a Kotlin DSL whose Dsl exposes no fields
 * to set. setQuestionnaireAnswersResponse wraps a new empty builder and copy wraps toBuilder of an
 * existing response; both run the block against the Dsl and return _build.
 */
package com.zenvivex.x.onboarding.v1

/**
 * The hyphenated JVM name cannot be written in Java, so only Kotlin callers use this function.
 */
@kotlin.jvm.JvmName("-initializesetQuestionnaireAnswersResponse")
inline fun setQuestionnaireAnswersResponse(block: com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse =
  com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersResponseKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse.newBuilder()).apply { block() }._build()
object SetQuestionnaireAnswersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse.Builder
  ) {
    companion object {
      /**
       * Lets the public inline functions create a Dsl despite its private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse = _builder.build()

  }
}
/**
 * Returns a new response built from the receiver's contents, leaving the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse.copy(block: com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersResponse =
  com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
