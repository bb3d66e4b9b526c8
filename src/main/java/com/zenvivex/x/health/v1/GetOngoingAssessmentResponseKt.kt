package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetOngoingAssessmentResponse")
inline fun getOngoingAssessmentResponse(block: com.zenvivex.x.health.v1.GetOngoingAssessmentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse =
  com.zenvivex.x.health.v1.GetOngoingAssessmentResponseKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse.newBuilder()).apply { block() }._build()
object GetOngoingAssessmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse = _builder.build()

    /**
     * <pre>
     * Answers given by the user for the ongoing assessment
     * </pre>
     */
    var answers: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment
      /**
       * Never returns null. When answers is unset, it returns a default PartialDiataryAssessment,
       * so use hasAnswers or answersOrNull to tell unset from empty.
       */
      @JvmName("getAnswers")
      get() = _builder.getAnswers()
      @JvmName("setAnswers")
      set(value) {
        _builder.setAnswers(value)
      }
    /**
     * <pre>
     * Answers given by the user for the ongoing assessment
     * </pre>
     */
    fun clearAnswers() {
      // After this call, hasAnswers is false and the getter falls back to the default value.
      _builder.clearAnswers()
    }
    /**
     * <pre>
     * Answers given by the user for the ongoing assessment
     * </pre>
     *
     * @return Whether the answers field is set.
     */
    fun hasAnswers(): kotlin.Boolean {
      return _builder.hasAnswers()
    }
    /**
     * <pre>
     * Answers given by the user for the ongoing assessment
     * </pre>
     */
    val GetOngoingAssessmentResponseKt.Dsl.answersOrNull: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment?
      get() = _builder.answersOrNull
  }
}
/**
 * Copies the receiver through toBuilder(), so answers is kept unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse.copy(block: com.zenvivex.x.health.v1.GetOngoingAssessmentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponse =
  com.zenvivex.x.health.v1.GetOngoingAssessmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when answers is unset. A set but empty message comes back non-null.
 */
@get:kotlin.jvm.JvmSynthetic
inline val com.zenvivex.x.health.v1.AssessmentApi.GetOngoingAssessmentResponseOrBuilder.answersOrNull: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment?
  get() = if (hasAnswers()) getAnswers() else null
