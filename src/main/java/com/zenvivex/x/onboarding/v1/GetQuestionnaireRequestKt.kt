/*
 * Lets Kotlin code fill in a GetQuestionnaireRequest by assigning properties inside a lambda. A
 * Dsl holds one private builder, and each property reads or writes that builder directly. The
 * top-level functions create the Dsl with _create, run the lambda, then call _build once to
 * produce the finished message.
 */
package com.zenvivex.x.onboarding.v1

object GetQuestionnaireRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireRequest = _builder.build()

    /**
     * Enum view of the single stored field; writing here or through questionnaireTypeValue
     * replaces what the other one reads.
     */
    var questionnaireType: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireType
      @JvmName("getQuestionnaireType")
      get() = _builder.getQuestionnaireType()
      @JvmName("setQuestionnaireType")
      set(value) {
        _builder.setQuestionnaireType(value)
      }
    @JvmName("clearQuestionnaireType")
    fun clearQuestionnaireType() {
      _builder.clearQuestionnaireType()
    }
    /**
     * Raw number behind the enum, so a number with no QuestionnaireType constant can still be
     * stored; the enum getter then reports UNRECOGNIZED.
     */
    var questionnaireTypeValue: kotlin.Int
      @JvmName("getQuestionnaireTypeValue")
      get() = _builder.getQuestionnaireTypeValue()
      @JvmName("setQuestionnaireTypeValue")
      set(value) {
        _builder.setQuestionnaireTypeValue(value)
      }
  }
}
