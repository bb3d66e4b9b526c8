/*
 * Wraps a QaApi.Reassessment.Builder in a Dsl whose single boolean property reads and writes the
 * builder directly. _create wraps the builder, and _build turns its current state into the
 * message, so all writes must come before _build.
 */
package com.zenvivex.x.behaviorchange.v1

public object ReassessmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QaApi.Reassessment.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QaApi.Reassessment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QaApi.Reassessment = _builder.build()

    public var isReassessmentRequired: kotlin.Boolean
      @JvmName("getIsReassessmentRequired")
      get() = _builder.getIsReassessmentRequired()
      @JvmName("setIsReassessmentRequired")
      set(value) {
        _builder.setIsReassessmentRequired(value)
      }
    /**
     * Clears the value of the field.
     */
    public fun clearIsReassessmentRequired() {
      // After clearing, reads return the field's default value.
      _builder.clearIsReassessmentRequired()
    }
  }
}
