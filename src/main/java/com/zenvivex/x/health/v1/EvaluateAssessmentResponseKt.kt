/*
 * Wraps an AssessmentApi.EvaluateAssessmentResponse builder so Kotlin code can fill the message
 * inside a block. The constructor is private, so a Dsl is made only through _create. Each property
 * and method reads or writes the wrapped builder directly. _build turns the result into an
 * immutable message.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object EvaluateAssessmentResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssessmentApi.EvaluateAssessmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AssessmentApi.EvaluateAssessmentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AssessmentApi.EvaluateAssessmentResponse = _builder.build()

    public var evaluation: Health.DietaryEvaluation
      @JvmName("getEvaluation")
      get() = _builder.getEvaluation()
      @JvmName("setEvaluation")
      set(value) {
        _builder.setEvaluation(value)
      }
    public fun clearEvaluation() {
      _builder.clearEvaluation()
    }
    /**
     * @return Whether the evaluation field is set.
     */
    public fun hasEvaluation(): Boolean {
      return _builder.hasEvaluation()
    }
    /**
     * Reads through the OrBuilder extension defined in EvaluateAssessmentResponseKtKt. It gives
     * null when evaluation is unset, whereas the evaluation getter would return the default
     * DietaryEvaluation instead.
     */
    public val Dsl.evaluationOrNull: Health.DietaryEvaluation?
      get() = _builder.evaluationOrNull
  }
}
