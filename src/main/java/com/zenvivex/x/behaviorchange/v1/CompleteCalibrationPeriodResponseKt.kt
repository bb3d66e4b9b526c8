/*
 * Offers the same DSL entry points for QaApi.CompleteCalibrationPeriodResponse:
 * completeCalibrationPeriodResponse starts from newBuilder, copy starts from toBuilder, and both
 * pass the builder through Dsl._create, apply the block and return _build().
 */
package com.zenvivex.x.behaviorchange.v1

/**
 * completeCalibrationPeriodResponse { } therefore yields an empty response message with every
 * field at its default.
 */
@kotlin.jvm.JvmName("-initializecompleteCalibrationPeriodResponse")
inline fun completeCalibrationPeriodResponse(block: com.zenvivex.x.behaviorchange.v1.CompleteCalibrationPeriodResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteCalibrationPeriodResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse.newBuilder()).apply { block() }._build()
object CompleteCalibrationPeriodResponseKt {
  // With no properties on this Dsl, _create and _build are its only members; both are internal but
  // PublishedApi, so the public inline functions can call them after inlining.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse = _builder.build()
  }
}
inline fun com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse.copy(block: com.zenvivex.x.behaviorchange.v1.CompleteCalibrationPeriodResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.CompleteCalibrationPeriodResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteCalibrationPeriodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
