/*
 * Builds and copies GetDietaryEvaluationResponse messages around a single evaluation field. The
 * entry function starts from an empty builder, and copy starts from the receiver's toBuilder().
 * Both run the caller's block on the Dsl wrapper and then build, so the receiver of copy is left
 * as it was. hasEvaluation and evaluationOrNull tell an absent evaluation apart from a default
 * one.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetDietaryEvaluationResponse")
public inline fun getDietaryEvaluationResponse(block: com.zenvivex.x.health.v1.GetDietaryEvaluationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse =
  com.zenvivex.x.health.v1.GetDietaryEvaluationResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse.newBuilder()).apply { block() }._build()
public object GetDietaryEvaluationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse = _builder.build()

    /**
     * Reading while the field is unset returns a default DietaryEvaluation, not null;
     * clearEvaluation makes hasEvaluation() false again.
     */
    public var evaluation: com.zenvivex.x.health.v1.Health.DietaryEvaluation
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
    public fun hasEvaluation(): kotlin.Boolean {
      return _builder.hasEvaluation()
    }
    /**
     * Available only inside a Dsl block. It reflects the builder's current state, so it sees
     * values assigned earlier in the same block.
     */
    public val GetDietaryEvaluationResponseKt.Dsl.evaluationOrNull: com.zenvivex.x.health.v1.Health.DietaryEvaluation?
      get() = _builder.evaluationOrNull

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse.copy(block: com.zenvivex.x.health.v1.GetDietaryEvaluationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponse =
  com.zenvivex.x.health.v1.GetDietaryEvaluationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a response built with an empty block gives null here, while one built with evaluation =
 * someEvaluation gives that value.
 */
public val com.zenvivex.x.health.v1.HealthApi.GetDietaryEvaluationResponseOrBuilder.evaluationOrNull: com.zenvivex.x.health.v1.Health.DietaryEvaluation?
  get() = if (hasEvaluation()) getEvaluation() else null
