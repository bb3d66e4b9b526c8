/*
 * Builds and edits GetTailoredPlanRequest messages, which carry a FieldMask named responseMask.
 * getTailoredPlanRequest wraps a new builder, and copy wraps toBuilder of an existing request.
 * Each hands the builder to Dsl, runs the block and then builds. The mask is a message field, so
 * whether it is set is tracked apart from its value.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetTailoredPlanRequest")
inline fun getTailoredPlanRequest(block: com.zenvivex.x.health.v1.GetTailoredPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest =
  com.zenvivex.x.health.v1.GetTailoredPlanRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest.newBuilder()).apply { block() }._build()
object GetTailoredPlanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest = _builder.build()

    var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    /**
     * After clearing, hasResponseMask is false and responseMask reads back as an empty default
     * mask.
     */
    fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * @return Whether the responseMask field is set.
     */
    fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    /**
     * @return The responseMask, or null if not set.
     */
    val Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
inline fun com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest.copy(block: com.zenvivex.x.health.v1.GetTailoredPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequest =
  com.zenvivex.x.health.v1.GetTailoredPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() {
    // Null here means the request set no mask, which is different from an explicitly set empty
    // mask.
    return if (this.hasResponseMask()) this.responseMask else null
  }
