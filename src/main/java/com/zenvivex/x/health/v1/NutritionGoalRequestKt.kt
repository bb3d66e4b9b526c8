/*
 * DSL wrapper for the NutritionGoalRequest builder that exposes no field accessors. A block run
 * through it therefore cannot change the builder, and the built message equals the one the builder
 * started from.
 */
package com.zenvivex.x.health.v1

public object NutritionGoalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.NutritionGoalRequest = _builder.build()
  }
}
