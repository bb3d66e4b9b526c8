/*
 * Builds and copies GetDietaryEvaluationRequest messages, whose Dsl exposes no fields at all. The
 * entry function therefore returns a message with every field at its default. copy returns a
 * message equal to its receiver, since Dsl offers nothing to change.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetDietaryEvaluationRequest")
public inline fun getDietaryEvaluationRequest(block: com.zenvivex.x.health.v1.GetDietaryEvaluationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest =
  com.zenvivex.x.health.v1.GetDietaryEvaluationRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest.newBuilder()).apply { block() }._build()
public object GetDietaryEvaluationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per entry function or copy, after the block has run, to turn the builder into
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest = _builder.build()
  }
}
/**
 * Starts from this message's toBuilder(), so fields that Dsl does not expose, including any
 * unknown fields the message carries, pass to the result unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest.copy(block: com.zenvivex.x.health.v1.GetDietaryEvaluationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationRequest =
  com.zenvivex.x.health.v1.GetDietaryEvaluationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
