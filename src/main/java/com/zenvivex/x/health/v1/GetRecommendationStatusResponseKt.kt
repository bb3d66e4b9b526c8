/*
 * Builds and edits GetRecommendationStatusResponse messages, whose only field here is the
 * recommendation status enum. The top-level function wraps a fresh builder, and copy wraps a
 * builder filled from an existing message. In both cases the block changes the builder through
 * Dsl, and then _build produces the immutable result.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetRecommendationStatusResponse")
inline fun getRecommendationStatusResponse(block: com.zenvivex.x.health.v1.GetRecommendationStatusResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse =
  com.zenvivex.x.health.v1.GetRecommendationStatusResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse.newBuilder()).apply { block() }._build()
object GetRecommendationStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse = _builder.build()

    var recommendationStatus: com.zenvivex.x.health.v1.Health.RecommendationStatus
      @JvmName("getRecommendationStatus")
      get() = _builder.getRecommendationStatus()
      @JvmName("setRecommendationStatus")
      set(value) {
        _builder.setRecommendationStatus(value)
      }
    /**
     * Reads and writes the raw enum number, so a number with no matching constant survives a round
     * trip. recommendationStatus would read the same number as UNRECOGNIZED.
     */
    var recommendationStatusValue: kotlin.Int
      @JvmName("getRecommendationStatusValue")
      get() = _builder.getRecommendationStatusValue()
      @JvmName("setRecommendationStatusValue")
      set(value) {
        _builder.setRecommendationStatusValue(value)
      }
    /**
     * Resets the field to its default number 0, which both properties then report.
     */
    fun clearRecommendationStatus() {
      _builder.clearRecommendationStatus()
    }
  }
}
/**
 * Unchanged fields carry over from the receiver, because the builder comes from its toBuilder.
 */
inline fun com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse.copy(block: com.zenvivex.x.health.v1.GetRecommendationStatusResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusResponse =
  com.zenvivex.x.health.v1.GetRecommendationStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
