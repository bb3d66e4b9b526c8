/*
 * Wraps an EvaluateAssessmentRequest builder so a request can be assembled with property syntax.
 * The one field it exposes, dietaryAssessment, holds a CompleteDietaryAssessment message. The
 * top-level evaluateAssessmentRequest and copy functions create the Dsl with _create, run the
 * caller's block, and finish with _build.
 */
package com.zenvivex.x.health.v1

/**
 * Kotlin DSL for building [com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest] messages.
 */
object EvaluateAssessmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) 
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest = _builder.build()

    /**
     * Reading this when it is unset returns the builder's default CompleteDietaryAssessment, not
     * null. Check hasDietaryAssessment, or use dietaryAssessmentOrNull, when presence matters.
     */
    var dietaryAssessment: com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment
      @JvmName("getDietaryAssessment")
      get() = _builder.getDietaryAssessment()
      @JvmName("setDietaryAssessment")
      set(value) {
        _builder.setDietaryAssessment(value)
      }
    /**
     * After clearing, hasDietaryAssessment returns false and dietaryAssessmentOrNull returns null.
     */
    fun clearDietaryAssessment() {
      _builder.clearDietaryAssessment()
    }
    /**
     * @return Whether the dietaryAssessment field is set.
     */
    fun hasDietaryAssessment(): kotlin.Boolean {
      return _builder.hasDietaryAssessment()
    }
    /**
     * The dietary assessment of the receiver's builder, or null when it is not set.
     */
    val com.zenvivex.x.health.v1.EvaluateAssessmentRequestKt.Dsl.dietaryAssessmentOrNull: com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment?
      get() = _builder.dietaryAssessmentOrNull
  }
}
