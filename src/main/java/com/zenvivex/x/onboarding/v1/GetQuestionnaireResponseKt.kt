/*
 * Kotlin DSL over a GetQuestionnaireResponse builder: one private builder backs every member, and
 * _create and _build bracket the caller's lambda in the functions of GetQuestionnaireResponseKtKt.
 */
package com.zenvivex.x.onboarding.v1

object GetQuestionnaireResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireApi.GetQuestionnaireResponse = _builder.build()

    var questionnaire: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire
      /**
       * Reading while unset yields the default Questionnaire, not null; hasQuestionnaire or
       * questionnaireOrNull tell the two cases apart.
       */
      @JvmName("getQuestionnaire")
      get() = _builder.getQuestionnaire()
      @JvmName("setQuestionnaire")
      set(value) {
        _builder.setQuestionnaire(value)
      }
    @JvmName("clearQuestionnaire")
    fun clearQuestionnaire() {
      _builder.clearQuestionnaire()
    }
    /**
     * @return Whether the questionnaire field is set.
     */
    fun hasQuestionnaire(): kotlin.Boolean {
      return _builder.hasQuestionnaire()
    }
    /**
     * Declared as an extension on Dsl itself so it is reachable inside the block; it forwards to
     * the top-level questionnaireOrNull on the builder.
     */
    val com.zenvivex.x.onboarding.v1.GetQuestionnaireResponseKt.Dsl.questionnaireOrNull: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire?
      get() = _builder.questionnaireOrNull
  }
}
