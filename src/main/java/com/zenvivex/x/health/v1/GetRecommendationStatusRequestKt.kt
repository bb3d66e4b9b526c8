/*
 * Builds and edits GetRecommendationStatusRequest messages through a Kotlin block.
 * getRecommendationStatusRequest starts from an empty builder, and copy starts from toBuilder of
 * an existing message. Both wrap the builder in Dsl, run the block against it and build once at
 * the end. Dsl passes period reads, writes and clears straight to that builder. periodOrNull turns
 * the has-check into a null result.
 */
package com.zenvivex.x.health.v1

/**
 * The JVM name starts with a dash, so Java callers cannot reach this function; Kotlin callers use
 * it as a plain builder function.
 */
@kotlin.jvm.JvmName("-initializegetRecommendationStatusRequest")
inline fun getRecommendationStatusRequest(block: com.zenvivex.x.health.v1.GetRecommendationStatusRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest =
  com.zenvivex.x.health.v1.GetRecommendationStatusRequestKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest.newBuilder()).apply { block() }._build()
object GetRecommendationStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest = _builder.build()

    var period: com.zenvivex.x.shared.v1.DateOuterClass.Period
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    fun clearPeriod() {
      _builder.clearPeriod()
    }
    /**
     * @return Whether the period field is set.
     */
    fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }
    /**
     * @return The period, or null if not set.
     */
    val Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
      get() = _builder.periodOrNull
  }
}
/**
 * The block starts from a builder that already holds every field of the receiver, so only the
 * fields it sets change. The receiver stays as it was, and a new message is returned.
 */
inline fun com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest.copy(block: com.zenvivex.x.health.v1.GetRecommendationStatusRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequest =
  com.zenvivex.x.health.v1.GetRecommendationStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.health.v1.HealthApi.GetRecommendationStatusRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() {
    // An unset period reads back as a default instance, so hasPeriod is checked first to report
    // absence as null.
    return if (this.hasPeriod()) this.period else null
  }
