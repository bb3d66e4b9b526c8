/*
 * Builds and copies GetGoalPresetsRequest messages through a Dsl that exposes no fields.
 * getGoalPresetsRequest { } therefore returns a message with all fields at their defaults, and
 * copy returns one equal to its receiver.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetGoalPresetsRequest")
public inline fun getGoalPresetsRequest(block: com.zenvivex.x.health.v1.GetGoalPresetsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest =
  com.zenvivex.x.health.v1.GetGoalPresetsRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest.newBuilder()).apply { block() }._build()
public object GetGoalPresetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest.Builder
  ) {
    /**
     * _create is the only way to make a Dsl, since its constructor is private. PublishedApi lets
     * the public inline functions call it from a caller's inlined code, while JvmSynthetic hides
     * it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest.copy(block: com.zenvivex.x.health.v1.GetGoalPresetsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetGoalPresetsRequest =
  com.zenvivex.x.health.v1.GetGoalPresetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
