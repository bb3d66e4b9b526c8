/*
 * Wraps a QaApi.SkipInitialDietaryAssessmentRequest.Builder in a Dsl with no field accessors, so
 * only _create and _build exist. A block can change nothing through it, and the built message
 * reflects just the wrapped builder.
 */
package com.zenvivex.x.behaviorchange.v1

public object SkipInitialDietaryAssessmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QaApi.SkipInitialDietaryAssessmentRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QaApi.SkipInitialDietaryAssessmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QaApi.SkipInitialDietaryAssessmentRequest = _builder.build()
  }
}
